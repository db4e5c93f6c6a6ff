// Stand-in for a Compose node updater block, `ComposeUiNode.(value) -> Unit` (tree name node.NodeSetter; app.node.NodeSetter
// extends every such name, so one setter object serves them all).
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
