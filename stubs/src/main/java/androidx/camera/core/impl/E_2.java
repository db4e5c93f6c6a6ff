// Stand-in for androidx.camera.core.impl.E_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class E_2 {
    public java.util.List a;
    public java.lang.Object c;
    public void c(java.lang.Object p0) {  }
    public androidx.camera.core.impl.F_2 d() { return null; }
}
