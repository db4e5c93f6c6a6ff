// Stand-in for androidx.camera.core.processing.c_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class c_2 {
    public c_2(androidx.camera.core.processing.d_2 p0, camerasurface.OutputSurfaceRequest p1, android.graphics.SurfaceTexture p2, android.view.Surface p3) {}
}
