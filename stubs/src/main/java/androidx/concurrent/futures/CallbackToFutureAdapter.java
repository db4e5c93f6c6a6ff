// Stand-in for androidx.concurrent's CallbackToFutureAdapter: its Resolver (attachCompleter, given the tree's Completer).
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public interface Resolver {
        Object attachCompleter(futures.FutureCompleter completer) throws Exception;
    }
}
