// Stand-in for the four ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash): each stores its value on the node; SetModifier also hands the modifier to ScreenRecord for the current node.
package androidx.compose.ui.node;

import androidx.compose.runtime.ScreenRecord;

public final class NodeSetterImpl implements E0.g_2, app.node.NodeSetter {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;
    public static final NodeSetterImpl SET_MODIFIER = new NodeSetterImpl(MODIFIER);
    public static final NodeSetterImpl SET_MEASURE_POLICY = new NodeSetterImpl(MEASURE_POLICY);
    public static final NodeSetterImpl SET_LOCALS = new NodeSetterImpl(LOCALS);
    public static final NodeSetterImpl SET_KEY_HASH = new NodeSetterImpl(KEY_HASH);

    public final int kind;

    private NodeSetterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = node instanceof ComposeUiNode ? (ComposeUiNode) node : null;
        switch (kind) {
            case MODIFIER:
                if (n != null) n.modifier = value;
                // Compose's setter only updates the node. This one also reports every modifier,
                // even when the node is not a ComposeUiNode.
                ScreenRecord.setModifier(value);
                break;
            case MEASURE_POLICY:
                if (n != null) n.measurePolicy = value;
                break;
            case LOCALS:
                if (n != null) n.compositionLocalMap = value;
                break;
            default:
                if (n != null && value instanceof Integer) n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
