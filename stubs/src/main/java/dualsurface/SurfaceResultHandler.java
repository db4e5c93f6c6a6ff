// Stand-in for dualsurface.SurfaceResultHandler: the members the decompiled code calls, enough to compile.
package dualsurface;

public class SurfaceResultHandler {
    public SurfaceResultHandler(dualsurface.DualTextureProcessor p0, android.graphics.SurfaceTexture p1, android.view.Surface p2) {}
}
