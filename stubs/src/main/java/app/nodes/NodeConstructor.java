// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name app.nodes.NodeConstructor (same thing as E0.j_2).
package app.nodes;

public interface NodeConstructor extends E0.j_2 {
}
