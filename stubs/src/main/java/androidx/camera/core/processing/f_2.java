// Stand-in for androidx.camera.core.processing.f_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.processing;

public class f_2 {
    public int a;
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object m;
    public void i(camera.OutputSpec p0, java.lang.Object p1) {  }
    public void l(android.view.Surface p0) {  }
    public void q(int p0) {  }
}
