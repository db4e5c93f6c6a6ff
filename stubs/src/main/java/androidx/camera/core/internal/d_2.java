// Stand-in for androidx.camera.core.internal.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.internal;

public class d_2 {
    public d_2(int p0, androidx.camera.core.processing.d_2 p1, androidx.camera.core.SurfaceOutput p2) {}
    public d_2(int p0, dualsurface.DualTextureProcessor p1, androidx.camera.core.SurfaceOutput p2) {}
}
