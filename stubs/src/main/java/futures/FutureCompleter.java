// Stand-in for CallbackToFutureAdapter.Completer (renamed futures.FutureCompleter): sets its future.
package futures;

public class FutureCompleter {
    public final async.AdapterFuture future = new async.AdapterFuture();

    public boolean set(Object value) { return future.set(value); }

    public boolean setException(Throwable t) { return future.setException(t); }
}
