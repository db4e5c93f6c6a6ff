// Stand-in for androidx.core.view.D_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class D_2 {
    public static java.util.WeakHashMap a;
    public static androidx.core.view.K_2 a(java.lang.Object p0) { return null; }
    public static void j(android.view.View p0, java.lang.Object p1) {  }
}
