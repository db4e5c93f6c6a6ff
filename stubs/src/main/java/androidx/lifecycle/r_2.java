// Stand-in for androidx.lifecycle.r_2: the members the decompiled code calls, enough to compile.
package androidx.lifecycle;

public class r_2 {
    public java.lang.Integer d;
    public void a(java.lang.Object p0) {  }
}
