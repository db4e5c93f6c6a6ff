// Stand-in for CallbackToFutureAdapter.getFuture (renamed concurrent.FutureAdapters): hands the resolver a completer and
// returns the completer's future.
package concurrent;

public class FutureAdapters {
    public static async.AdapterFuture getFuture(java.lang.Object resolver) {
        futures.FutureCompleter completer = new futures.FutureCompleter();
        // Drops the value attachCompleter returns, which CallbackToFutureAdapter keeps as the
        // future's tag.
        try {
            ((androidx.concurrent.futures.CallbackToFutureAdapter.Resolver) resolver).attachCompleter(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
