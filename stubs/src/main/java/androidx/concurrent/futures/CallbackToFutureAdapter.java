// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (merged into the app; Resolver.attachCompleter is renamed n there, its Completer is futures.FutureCompleter).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    public interface Resolver {
        Object n(futures.FutureCompleter completer);
    }
}
