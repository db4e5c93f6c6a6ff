// Stand-in for Compose's DelegatableNode: a node in the modifier chain, with its Modifier.Node (node).
package androidx.compose.ui.node;

public interface DelegatableNode {
    modifier.ModifierNode getNode();
}
