// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name node.ComposeNodeFactory.
package node;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
