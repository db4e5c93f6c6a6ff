// Stand-in for kotlinx.coroutines.CoroutineStart (renamed launching.StartMode in the tree).
package launching;

public final class StartMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private StartMode() { }
}
