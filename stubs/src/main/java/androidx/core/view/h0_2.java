// Stand-in for androidx.core.view.h0_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class h0_2 {
    public h0_2(android.view.Window p0, androidx.core.view.c_2 p1) {}
}
