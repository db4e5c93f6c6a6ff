// Stand-in for Compose's GlobalPositionAwareModifierNode (i1 = onGloballyPositioned); nothing is laid out, so it is never called.
package androidx.compose.ui.node;

public interface GlobalPositionAwareModifierNode {
    void i1(app.compose.nodes.LayoutResult coordinates);
}
