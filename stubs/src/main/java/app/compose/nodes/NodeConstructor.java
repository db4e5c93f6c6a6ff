// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name app.compose.nodes.NodeConstructor (same thing as E0.j_2).
package app.compose.nodes;

public interface NodeConstructor extends E0.j_2 {
}
