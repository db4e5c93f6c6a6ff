// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (renamed app.flow.StateFlows in the tree).
package app.flow;

public final class StateFlows {
    private StateFlows() { }

    public static StateHolder create(Object initial) { return new StateHolder(initial); }
}
