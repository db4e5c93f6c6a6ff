// Stand-in for androidx.activity.g_2: the members the decompiled code calls, enough to compile.
package androidx.activity;

public class g_2 {
    public g_2(androidx.activity.A_2 p0, androidx.activity.m_2 p1) {}
}
