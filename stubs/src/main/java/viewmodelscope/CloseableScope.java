// Stand-in for androidx.lifecycle's CloseableCoroutineScope (renamed viewmodelscope.CloseableScope in the tree):
// closing it cancels its context.
package viewmodelscope;

import kotlin.coroutines.CoroutineContext;

public class CloseableScope extends v3.c_2 implements java.io.Closeable {
    public CloseableScope(CoroutineContext context) { super(context); }

    @Override public void close() { kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null); }
}
