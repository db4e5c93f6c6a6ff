// Stand-in for store.FutureUtils: the members the decompiled code calls, enough to compile.
package store;

public class FutureUtils {
    public static future.FutureHandle getFuture(androidx.camera.camera2.internal.U_2 p0) { return null; }
    public static future.FutureHandle getFuture(androidx.camera.core.impl.utils.futures.e p0) { return null; }
    public static java.lang.String readValue(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static java.lang.Object writeValue(android.content.Context p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
