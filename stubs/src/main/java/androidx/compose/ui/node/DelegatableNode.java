// Stand-in for Compose's DelegatableNode (a node in the modifier chain); its node is itself, attached while in a chain.
package androidx.compose.ui.node;

public interface DelegatableNode {
    default DelegatableNode getNode() {
        return this;
    }

    default boolean isAttached() {
        // This is always false, even in a chain, where Compose reports true while attached.
        return false;
    }
}
