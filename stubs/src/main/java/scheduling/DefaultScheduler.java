// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed scheduling.DefaultScheduler in the tree):
// hands tasks on to Dispatchers.Default.
package scheduling;

public final class DefaultScheduler extends x3.e {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() { super(kotlinx.coroutines.Dispatchers.getDefault()); }
}
