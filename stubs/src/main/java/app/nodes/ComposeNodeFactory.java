// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.nodes.ComposeNodeFactory.
package app.nodes;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
