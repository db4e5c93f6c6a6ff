// Stand-in for ComposeUiNode.Companion's node updaters (tree name app.node.NodeSetters). There is no node tree here:
// a setter does nothing when invoked; Updater.set (androidx.compose.runtime.Runtime.set) records a set modifier.
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** A node updater that has nothing to update (no nodes here). */
    public static final class Setter implements NodeSetter {
        private final String name;

        public Setter(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Setter SET_MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final Setter SET_LOCAL_MAP = new Setter("SetResolvedCompositionLocals");
    public static final Setter SET_KEY_HASH = new Setter("SetCompositeKeyHash");
    public static final Setter SET_MODIFIER = new Setter("SetModifier");
    public static final Setter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Setter setLocals = SET_LOCAL_MAP;
    public static final Setter setCompositeKeyHash = SET_KEY_HASH;
    public static final Setter setModifier = SET_MODIFIER;

    public static Setter setMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static Setter setLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static Setter setKeyHash() {
        return SET_KEY_HASH;
    }

    public static Setter setModifier() {
        return SET_MODIFIER;
    }
}
