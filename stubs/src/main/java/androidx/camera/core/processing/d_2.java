// Stand-in for androidx.camera.core.processing.d_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class d_2 {
    public androidx.camera.core.processing.f_2 a;
    public androidx.camera.core.impl.utils.executor.d_2 c;
    public java.lang.Object d;
    public java.lang.Object h;
    public java.lang.Object i;
    public void c(androidx.camera.core.SurfaceOutput p0) {  }
}
