// Stand-in for dualsurface.DualTextureProcessor: the members the decompiled code calls, enough to compile.
package dualsurface;

public class DualTextureProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public androidx.camera.core.impl.utils.executor.d_2 glExecutor;
    public android.os.Handler glHandler;
    public java.lang.Object inputSurfaceCount;
    public java.util.Map outputSurfaces;
    public java.lang.Object primaryTexture;
    public java.lang.Object renderer;
    public java.lang.Object secondaryTexture;
    public void onFrameAvailable(android.graphics.SurfaceTexture p0) {  }
}
