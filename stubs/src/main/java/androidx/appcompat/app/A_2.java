// Stand-in for AppCompat's AppCompatDelegateImpl (renamed androidx.appcompat.app.A_2): l = its window, x = the action-mode popup runnable.
package androidx.appcompat.app;

public class A_2 {
    public android.view.ViewGroup B;
    public android.view.Window l;
    public java.lang.Object u;
    public androidx.core.view.K_2 v;
    public java.lang.Object w;
    public Runnable x;
    public androidx.core.view.K_2 y;
    public void H() {  }
}
