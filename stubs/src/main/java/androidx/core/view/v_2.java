// Stand-in for androidx.core.view.v_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class v_2 {
    public static void h(android.view.View p0, java.lang.Object p1) {  }
}
