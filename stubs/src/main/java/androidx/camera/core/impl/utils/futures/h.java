// Stand-in for CameraX's Futures (renamed androidx.camera.core.impl.utils.futures.h): f = transformAsync (or transform,
// when the function is a b_2 wrapping a plain Function): the output follows the function's result on the input's value.
package androidx.camera.core.impl.utils.futures;

import androidx.arch.core.util.Function;

public class h {
    public static java.lang.Object d(java.lang.Object p0) { return null; }
    public static androidx.camera.core.impl.utils.futures.c_2 f(androidx.camera.core.impl.utils.futures.c_2 p0, java.lang.Object p1, androidx.camera.core.impl.utils.executor.a_2 p2) {
        async.AdapterFuture output = new async.AdapterFuture();
        p0.a((Runnable) () -> {
            try {
                Object value = ((a_2) p0).get();
                if (p1 instanceof b_2) output.set(((Function) ((b_2) p1).b).apply(value));
                else output.setFuture((com.google.common.util.concurrent.ListenableFuture<?>) ((Function) p1).apply(value));
            } catch (Exception e) {
                output.setException(e);
            }
        }, p2);
        return output;
    }
}
