// Stand-in for androidx.core.view.c_2: the members the decompiled code calls, enough to compile.
package androidx.core.view;

public class c_2 {
    public java.lang.Object b;
    public c_2(android.view.Window p0, android.view.View p1) {}
    public c_2(android.view.View p0, int p1) {}
}
