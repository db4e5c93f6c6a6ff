// Stand-in for androidx.emoji2.text.g_2: the members the decompiled code calls, enough to compile.
package androidx.emoji2.text;

public class g_2 {
    public java.lang.Object b(android.view.View p0) { return null; }
    public java.lang.Object e(android.view.View p0) { return null; }
    public java.lang.Object k() { return null; }
    public java.lang.Object l() { return null; }
}
