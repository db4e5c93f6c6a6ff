// Stand-in for Compose's LayoutNodeLayoutDelegate state as the tree reads it (renamed nodes.NodeState).
package nodes;

public final class NodeState {
    public int stage;
    public boolean measurePending;
    public boolean layoutPending;
}
