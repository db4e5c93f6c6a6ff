// Stand-in for androidx.recyclerview.widget.O: the members the decompiled code calls, enough to compile.
package androidx.recyclerview.widget;

public class O {
    public int b() { return 0; }
}
