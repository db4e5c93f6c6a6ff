// Stand-in for CameraX's ListenableFuture / FutureChain (renamed androidx.camera.core.impl.utils.futures.c_2):
// a = addListener (a_2 implements it), b = FutureChain.from.
package androidx.camera.core.impl.utils.futures;

public interface c_2 {
    default void a(java.lang.Object p0, java.lang.Object p1) {  }
    static androidx.camera.core.impl.utils.futures.c_2 b(java.lang.Object p0) { return (c_2) p0; }
}
