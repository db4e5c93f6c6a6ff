// Stand-in for androidx.core.view.t_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class t_2 {
    public static void c(android.view.ViewGroup p0) {  }
}
