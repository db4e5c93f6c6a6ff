// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.compose.nodes.ComposeNodeFactory.
package app.compose.nodes;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
