// Stand-in for a Compose node updater block, `ComposeUiNode.(value) -> Unit` (tree name nodes.KeyHashSetter; app.node.NodeSetter
// extends every such name, so one setter object serves them all).
package nodes;

@SuppressWarnings("rawtypes")
public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
