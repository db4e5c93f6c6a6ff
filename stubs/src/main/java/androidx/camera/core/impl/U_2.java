// Stand-in for androidx.camera.core.impl.U_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class U_2 {
    public androidx.camera.core.impl.U_2 a;
    public void f(androidx.camera.core.impl.S_2 p0) {  }
}
