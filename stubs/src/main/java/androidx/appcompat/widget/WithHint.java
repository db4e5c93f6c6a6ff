// Stand-in for androidx.appcompat.widget.WithHint: the members the decompiled code calls, enough to compile.
package androidx.appcompat.widget;

public class WithHint {
    public java.lang.Object getHint() { return null; }
}
