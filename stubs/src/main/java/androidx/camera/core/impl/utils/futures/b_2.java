// Stand-in for androidx.camera.core.impl.utils.futures.b_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class b_2 implements androidx.camera.core.impl.utils.futures.c_2, com.google.gson.internal.ObjectConstructor {
    public java.lang.Object b;
    public b_2(int p0, java.lang.Object p1) {}
    public java.lang.Object construct() { return null; }
}
