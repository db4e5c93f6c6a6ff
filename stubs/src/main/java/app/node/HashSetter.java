// Stand-in for a Compose node updater block, `ComposeUiNode.(value) -> Unit` (tree name app.node.HashSetter; app.node.NodeSetter
// extends every such name, so one setter object serves them all).
package app.node;

@SuppressWarnings("rawtypes")
public interface HashSetter extends kotlin.jvm.functions.Function2 {
}
