// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed app.flow.SafeCollector in the tree): the
// collector and the context it collects in.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeCollector {
    public final FlowCollector collector;
    public final CoroutineContext context;

    public SafeCollector(FlowCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }
}
