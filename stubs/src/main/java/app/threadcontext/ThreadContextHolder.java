// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed app.threadcontext.ThreadContextHolder in the tree):
// the context, and for each ThreadContextElement its saved state.
package app.threadcontext;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadContextHolder {
    public final CoroutineContext context;
    public final Object[] names;
    public final ThreadContextElement[] elements;
    public int index;

    public ThreadContextHolder(CoroutineContext context, int size) {
        this.context = context;
        this.names = new Object[size];
        this.elements = new ThreadContextElement[size];
    }
}
