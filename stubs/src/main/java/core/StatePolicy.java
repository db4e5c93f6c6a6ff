// Stand-in for Compose's SnapshotMutationPolicy (tree name core.StatePolicy; `standard` = structural equality).
package core;

public final class StatePolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    public StatePolicy() {
    }
}
