// Stand-in for androidx.recyclerview.widget.G_2: the members the decompiled code calls, enough to compile.
package androidx.recyclerview.widget;

public class G_2 {
    public static java.lang.Object C(android.view.View p0) { return null; }
    public java.lang.Object u() { return null; }
}
