// Stand-in for androidx.camera.core.impl.utils.futures.b_2 (kind 1: Futures.transform's wrapper of the Function in b);
// the other kinds, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class b_2 implements androidx.camera.core.impl.utils.futures.c_2, com.google.gson.internal.ObjectConstructor {
    public java.lang.Object b;
    public b_2(int p0, java.lang.Object p1) { b = p1; }
    public java.lang.Object construct() { return null; }
}
