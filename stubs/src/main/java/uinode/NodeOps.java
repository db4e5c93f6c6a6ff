// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name uinode.NodeOps.
package uinode;

public final class NodeOps extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
