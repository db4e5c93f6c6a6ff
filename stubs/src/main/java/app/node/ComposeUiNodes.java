// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.node.ComposeUiNodes.
package app.node;

public final class ComposeUiNodes extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
