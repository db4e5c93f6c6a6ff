// Stand-in for androidx.camera.core.impl.V_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class V_2 {
    public void c0(java.lang.Object p0, int p1) {  }
    public static androidx.camera.core.impl.V_2 d() { return null; }
}
