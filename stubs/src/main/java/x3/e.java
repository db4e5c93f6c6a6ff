// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed x3.e in the tree): a dispatcher that hands
// every task on to the real one it wraps.
package x3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class e extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public e(CoroutineDispatcher target) { this.target = target; }

    @Override public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }

    @Override public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }

    @Override public String toString() { return target.toString(); }
}
