// Stand-in for Compose's Modifier.Node (renamed modifier.ModifierNode): kind bits, the child link and attach/detach hooks.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateKindSet = -1;
    public ModifierNode child;
    public boolean isAttached;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
