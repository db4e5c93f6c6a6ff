// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name nodes.ComposeNodeFactory.
package nodes;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
