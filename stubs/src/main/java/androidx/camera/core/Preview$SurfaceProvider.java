// Stand-in for androidx.camera.core.Preview$SurfaceProvider: the members the decompiled code calls, enough to compile.
package androidx.camera.core;

public class Preview$SurfaceProvider {
    public void a(camerasurface.OutputSurfaceRequest p0) {  }
}
