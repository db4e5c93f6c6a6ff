// Stand-in for CallbackToFutureAdapter's SafeFuture (renamed async.AdapterFuture): the future its completer sets.
package async;

public class AdapterFuture extends androidx.camera.core.impl.utils.futures.a_2 {
}
