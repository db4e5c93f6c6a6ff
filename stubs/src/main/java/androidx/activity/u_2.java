// Stand-in for androidx.activity.u_2: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class u_2 {
    public java.lang.Object a;
    public java.lang.Object c;
}
