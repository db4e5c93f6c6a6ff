// Stand-in for androidx.camera.core.processing.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class d_2 implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    public androidx.camera.core.processing.f_2 a;
    public androidx.camera.core.impl.utils.executor.d_2 c;
    public android.os.Handler d;
    public java.util.Map h;
    public int i;
    public void c(androidx.camera.core.SurfaceOutput p0) {  }
    public void onFrameAvailable(android.graphics.SurfaceTexture p0) {  }
}
