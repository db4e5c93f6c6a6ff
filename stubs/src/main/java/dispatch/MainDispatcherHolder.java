// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed dispatch.MainDispatcherHolder in the tree):
// dispatcher.immediate is Dispatchers.Main.immediate.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherHolder() { }

    /** The main dispatcher, with its immediate variant as a field. */
    public static final class Main {
        public final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher immediate;

        public Main(MainCoroutineDispatcher main) {
            this.main = main;
            this.immediate = main.getImmediate();
        }
    }
}
