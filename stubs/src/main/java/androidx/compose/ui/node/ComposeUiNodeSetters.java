// Stand-in for ComposeUiNode.Companion's Constructor and setters under every name the tree gives them; the renamed holder classes (ComposeNodeFactory, ComposeUiNodes, NodeOps, UiNodeSetters) extend this.
package androidx.compose.ui.node;

/**
 * Compose's Companion has one property for each setter; here every alias in a group is the same
 * shared object, and the static methods return those same objects, so any name gives an identical
 * setter.
 */
public class ComposeUiNodeSetters {
    public static final nodes.NodeConstructor CONSTRUCTOR = nodes.NodeConstructor.INSTANCE;
    public static final nodes.NodeConstructor Constructor = CONSTRUCTOR;
    public static final nodes.NodeConstructor constructor = CONSTRUCTOR;
    public static final nodes.NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final nodes.NodeConstructor factory = CONSTRUCTOR;

    public static final NodeSetterImpl SET_MODIFIER = NodeSetterImpl.SET_MODIFIER;
    public static final NodeSetterImpl SetModifier = SET_MODIFIER;
    public static final NodeSetterImpl setModifier = SET_MODIFIER;

    public static final NodeSetterImpl SET_MEASURE_POLICY = NodeSetterImpl.SET_MEASURE_POLICY;
    public static final NodeSetterImpl SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetterImpl setMeasurePolicy = SET_MEASURE_POLICY;

    public static final NodeSetterImpl SET_COMPOSITION_LOCALS = NodeSetterImpl.SET_LOCALS;
    public static final NodeSetterImpl SET_COMPOSITION_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl SET_RESOLVED_LOCALS = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl SetResolvedCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl SetLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl setCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetterImpl setLocals = SET_COMPOSITION_LOCALS;

    public static final NodeSetterImpl SET_COMPOSITE_KEY_HASH = NodeSetterImpl.SET_KEY_HASH;
    public static final NodeSetterImpl SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterImpl SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterImpl setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterImpl setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterImpl setVersion = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetterImpl setVersionBlock = SET_COMPOSITE_KEY_HASH;

    public static nodes.NodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static nodes.NodeConstructor getFactory() {
        return CONSTRUCTOR;
    }

    public static NodeSetterImpl setModifier() {
        return SET_MODIFIER;
    }

    public static NodeSetterImpl getSetModifier() {
        return SET_MODIFIER;
    }

    public static NodeSetterImpl setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetterImpl getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static NodeSetterImpl setCompositionLocals() {
        return SET_COMPOSITION_LOCALS;
    }

    public static NodeSetterImpl getSetLocals() {
        return SET_COMPOSITION_LOCALS;
    }

    public static NodeSetterImpl setCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static NodeSetterImpl getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }
}
