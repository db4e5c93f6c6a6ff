// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed v3.m_2 in the tree): a.f is
// Dispatchers.Main.immediate.
package v3;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() { }

    /** The main dispatcher, with its immediate variant as the field f. */
    public static final class Main {
        public final MainCoroutineDispatcher f;

        public Main(MainCoroutineDispatcher main) { this.f = main.getImmediate(); }
    }
}
