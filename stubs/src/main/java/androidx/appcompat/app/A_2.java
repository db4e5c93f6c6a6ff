// Stand-in for appcompat's AppCompatDelegateImpl (renamed androidx.appcompat.app.A_2): l = its window, x = the fade runnable; the members the decompiled code calls.
package androidx.appcompat.app;

public class A_2 {
    public android.view.ViewGroup B;
    public android.view.Window l;
    public java.lang.Object u;
    public androidx.core.view.K_2 v;
    public java.lang.Object w;
    public java.lang.Runnable x;
    public androidx.core.view.K_2 y;
    public void H() {  }
}
