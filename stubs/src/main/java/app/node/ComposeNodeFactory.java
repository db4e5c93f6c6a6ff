// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.node.ComposeNodeFactory.
package app.node;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
