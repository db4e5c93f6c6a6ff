// Stand-in for androidx.camera.core.impl.utils.futures.b_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class b_2 {
    public java.lang.Object b;
    public b_2(int p0, java.lang.Object p1) {}
}
