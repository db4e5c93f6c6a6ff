// Stand-in for kotlinx.coroutines.Dispatchers (renamed coroutines.DispatcherRegistry in the tree): defaultDispatcher.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.DefaultScheduler defaultDispatcher = scheduling.DefaultScheduler.INSTANCE;

    private DispatcherRegistry() { }
}
