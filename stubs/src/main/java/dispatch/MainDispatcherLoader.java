// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed dispatch.MainDispatcherLoader in the tree).
package dispatch;

public final class MainDispatcherLoader {
    public static final MainDispatcherHolder.Main dispatcher = MainDispatcherHolder.dispatcher;

    private MainDispatcherLoader() { }
}
