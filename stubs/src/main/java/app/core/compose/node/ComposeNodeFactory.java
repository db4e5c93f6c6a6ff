// Stand-in for ComposeUiNode.Companion's Constructor and setters under the renamed name app.core.compose.node.ComposeNodeFactory.
package app.core.compose.node;

public final class ComposeNodeFactory extends androidx.compose.ui.node.ComposeUiNodeSetters {
}
