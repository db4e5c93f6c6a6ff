// Stand-in for Compose's ComposeUiNode.Constructor (tree name nodes.NodeConstructor; INSTANCE): makes a new node; implements every renamed name of the constructor type.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeConstructor implements E0.j_2, app.node.NodeConstructor, node.NodeConstructor,
        app.nodes.NodeConstructor, uinode.NodeConstructor, app.compose.nodes.NodeConstructor,
        app.core.compose.node.NodeConstructor, app.node.NodeFactory, nodes.NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public Object invoke() {
        return new ComposeUiNode();
    }
}
