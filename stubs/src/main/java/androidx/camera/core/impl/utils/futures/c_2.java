// Stand-in for androidx.camera.core.impl.utils.futures.c_2: the members the decompiled code calls, enough to compile.
package androidx.camera.core.impl.utils.futures;

public interface c_2 {
    default void a(java.lang.Object p0, java.lang.Object p1) {  }
    static androidx.camera.core.impl.utils.futures.c_2 b(java.lang.Object p0) { return null; }
}
