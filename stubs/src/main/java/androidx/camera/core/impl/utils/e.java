// Stand-in for androidx.camera.core.impl.utils.e: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils;

public class e {
    public static java.lang.Object a(int p0, int p1) { return null; }
    public static boolean f(java.lang.Object p0) { return false; }
    public static boolean k(java.lang.Object p0) { return false; }
    public static java.lang.Object p(java.lang.Object p0) { return null; }
    public static java.lang.Object r() { return null; }
    public static java.lang.Object x() { return null; }
}
