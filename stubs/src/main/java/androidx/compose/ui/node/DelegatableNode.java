// Stand-in for Compose's DelegatableNode (a node in the modifier chain; nothing is read from it here).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
