// Stand-in for androidx.camera.core.impl.utils.futures.k_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class k_2 {
    public k_2(java.lang.Object p0, boolean p1, java.lang.Object p2) {}
}
