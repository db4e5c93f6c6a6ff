// Stand-in for a Compose node updater block, `ComposeUiNode.(value) -> Unit` (tree name app.node.NodeSetter): it extends
// the tree's other names for it, so a setter object implementing it can be assigned to any of them.
package app.node;

public interface NodeSetter extends node.NodeSetter, app.nodes.NodeSetter, nodes.NodeSetter, uinode.NodeSetter, app.compose.nodes.NodeSetter, app.core.compose.node.NodeSetter, app.node.HashSetter, node.KeyHashSetter, nodes.KeyHashSetter {
}
