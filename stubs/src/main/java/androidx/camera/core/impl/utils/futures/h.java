// Stand-in for androidx.camera.core.impl.utils.futures.h: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public class h {
    public static java.lang.Object d(java.lang.Object p0) { return null; }
    public static androidx.camera.core.impl.utils.futures.c_2 f(androidx.camera.core.impl.utils.futures.c_2 p0, java.lang.Object p1, androidx.camera.core.impl.utils.executor.a_2 p2) { return null; }
}
