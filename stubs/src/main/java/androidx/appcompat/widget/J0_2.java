// Stand-in for androidx.appcompat.widget.J0_2: the members the decompiled code calls, enough to compile.
package androidx.appcompat.widget;

public class J0_2 {
}
