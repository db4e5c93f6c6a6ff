// Stand-in for async.AdapterFuture: the members the decompiled code calls, enough to compile.
package async;

public class AdapterFuture implements androidx.camera.core.impl.utils.futures.c_2 {
}
