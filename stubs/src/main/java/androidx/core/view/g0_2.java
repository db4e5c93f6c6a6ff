// Stand-in for androidx.core.view.g0_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class g0_2 {
    public g0_2(android.view.Window p0, androidx.core.view.c_2 p1) {}
}
