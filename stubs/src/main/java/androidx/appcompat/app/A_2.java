// Stand-in for androidx.appcompat.app.A_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.app;

public class A_2 {
    public android.view.ViewGroup B;
    public java.lang.Object l;
    public java.lang.Object u;
    public androidx.core.view.K_2 v;
    public java.lang.Object w;
    public java.lang.Object x;
    public androidx.core.view.K_2 y;
    public void H() {  }
}
