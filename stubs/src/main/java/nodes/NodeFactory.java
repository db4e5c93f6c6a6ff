// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name nodes.NodeFactory (same thing as E0.j_2).
package nodes;

public interface NodeFactory extends E0.j_2 {
}
