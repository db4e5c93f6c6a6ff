// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed flows.StateFlows in the tree): mutableStateFlowOf is
// MutableStateFlow(value), asStateFlow is the read-only view.
package flows;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() { }

    public static <T> MutableStateFlow<T> mutableStateFlowOf(T value) { return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public static <T> StateFlow<T> asStateFlow(MutableStateFlow<T> flow) { return FlowKt.asStateFlow(flow); }
}
