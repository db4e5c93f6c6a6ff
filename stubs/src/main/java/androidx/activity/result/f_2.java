// Stand-in for androidx.activity.result.f_2: the members the decompiled code calls, enough to compile.
package androidx.activity.result;

public class f_2 {
    public void z(java.lang.Object p0) {  }
}
