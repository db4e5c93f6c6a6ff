// Stand-in for androidx.activity.result.a_2: the members the decompiled code calls, enough to compile.
package androidx.activity.result;

public class a_2 {
    public java.lang.Object a;
    public android.content.Intent b;
}
