// Stand-in for androidx.camera.core.impl.utils.e: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils;

public class e {
    public static java.lang.String A(int p0, java.lang.Object p1) { return null; }
    public static java.lang.Object a(int p0, int p1) { return null; }
    public static void b(int p0, java.lang.Object p1) {  }
    public static boolean f(java.lang.Object p0) { return false; }
    public static boolean k(java.lang.Object p0) { return false; }
    public static java.lang.String p(java.lang.Object p0) { return null; }
    public static java.lang.Object r() { return null; }
    public static java.lang.String x() { return null; }
    public static java.lang.Object z(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) { return null; }
    public static java.lang.Object z(java.lang.Object[] p0, java.lang.Object p1, kotlin.jvm.functions.Function0 p2, java.lang.Object p3, int p4, int p5) { return null; }
}
