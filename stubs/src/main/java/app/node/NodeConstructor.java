// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name app.node.NodeConstructor (same thing as E0.j_2).
package app.node;

public interface NodeConstructor extends E0.j_2 {
}
