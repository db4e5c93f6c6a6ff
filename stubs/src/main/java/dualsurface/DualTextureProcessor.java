// Stand-in for dualsurface.DualTextureProcessor: the members the decompiled code calls, enough to compile.
package dualsurface;

public class DualTextureProcessor {
    public androidx.camera.core.impl.utils.executor.d_2 glExecutor;
    public java.lang.Object glHandler;
    public java.lang.Object inputSurfaceCount;
    public java.lang.Object outputSurfaces;
    public java.lang.Object primaryTexture;
    public java.lang.Object renderer;
    public java.lang.Object secondaryTexture;
}
