// Stand-in for androidx.camera.core.impl.F_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class F_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
}
