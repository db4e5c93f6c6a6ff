// Stand-in for androidx.camera.core.impl.U_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class U_2 {
    public java.lang.Object a;
}
