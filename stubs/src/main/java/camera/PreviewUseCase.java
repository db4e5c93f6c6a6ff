// Stand-in for camera.PreviewUseCase: the members the decompiled code calls, enough to compile.
package camera;

public class PreviewUseCase {
    public static java.lang.Object DEFAULT_SETTING;
    public java.lang.Object setting;
    public PreviewUseCase(androidx.camera.core.impl.Z_2 p0) {}
    public void setSurfaceProvider(java.lang.Object p0) {  }
}
