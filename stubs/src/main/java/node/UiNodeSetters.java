// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name node.UiNodeSetters.
package node;

public final class UiNodeSetters extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
