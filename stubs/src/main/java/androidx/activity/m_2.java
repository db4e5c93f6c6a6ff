// Stand-in for androidx.activity.m_2: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class m_2 {
    public java.lang.Object a;
    public static int t;
}
