// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name node.NodeConstructor (same thing as E0.j_2).
package node;

public interface NodeConstructor extends E0.j_2 {
}
