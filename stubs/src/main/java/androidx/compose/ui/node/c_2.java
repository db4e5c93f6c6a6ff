// Stand-in for Compose's LayoutNode as the tree reads it (renamed androidx.compose.ui.node.c_2): g = setModifier, A = hitTest, H = isAttached, I = isPlaced, F/G flags, w = node chain (e_3 = head), x = layout state. The stand-in builds no node tree, so none is ever made by the runtime.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class c_2 {
    /** The modifier node chain; e_3 is its head. */
    public static final class Chain {
        public modifier.ModifierNode e_3;
    }

    public final Chain w = new Chain();
    public final nodes.NodeState x = new nodes.NodeState();
    public boolean F;
    private final vectors.ObjectList children = new vectors.ObjectList(new Object[16]);

    public vectors.ObjectList z() {
        return children;
    }
    public boolean G;
    public int depth;
    public Modifier modifier = androidx.compose.ui.k_2.a;

    public void g(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Hit test at a position: no node is laid out, so nothing is hit. */
    public void A(long position, node.HitResults results, boolean isTouchEvent, boolean isInLayer) {
    }

    /** isAttached: no node is ever attached here. */
    public boolean H() {
        return false;
    }

    public boolean I() {
        return false;
    }
}
