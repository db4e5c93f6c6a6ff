// Stand-in for Compose's ComposeUiNode constructor `() -> ComposeUiNode` under the renamed name uinode.NodeConstructor (same thing as E0.j_2).
package uinode;

public interface NodeConstructor extends E0.j_2 {
}
