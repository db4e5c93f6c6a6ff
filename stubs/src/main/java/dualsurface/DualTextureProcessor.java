// Stand-in for the app's dual-input camera GL processor (renamed dualsurface.DualTextureProcessor): its GL executor and
// handler, renderer, input textures, input count and output surfaces.
package dualsurface;

public class DualTextureProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public androidx.camera.core.impl.utils.executor.d_2 glExecutor;
    public android.os.Handler glHandler;
    public int inputSurfaceCount;
    public java.util.Map outputSurfaces;
    public android.graphics.SurfaceTexture primaryTexture;
    public DualGlRenderer renderer;
    public android.graphics.SurfaceTexture secondaryTexture;
    public void onFrameAvailable(android.graphics.SurfaceTexture p0) {  }
}
