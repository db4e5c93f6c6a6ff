// Stand-in for androidx.camera.core.impl.Z_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl;

public class Z_2 {
    public Z_2(java.lang.Object p0) {}
}
