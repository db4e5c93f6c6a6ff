// Stand-in for Compose's Composer.Empty marker (tree name app.core.ComposeKeys; holds the one marker object,
// which every name of the chain T_2 > SlotMarker > EmptyMarker > ComposeKeys > ComposerEmpty reaches).
package app.core;

public class ComposeKeys extends runtime.EmptyMarker {
    // Declared here only (ComposerEmpty.EMPTY reaches these): a subclass static would be read before it is set.
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty INSTANCE = EMPTY;
    public static final ComposerEmpty SENTINEL = EMPTY;
    public static final ComposerEmpty VALUE = EMPTY;
    public static final ComposerEmpty instance = EMPTY;
    public static final ComposerEmpty marker = EMPTY;
    // Snapshot mutation policies (structural equality unless named otherwise).
    public static final core.StatePolicy DEFAULT_POLICY = T.T_2.STRUCTURAL;
    public static final core.StatePolicy EQUALITY_POLICY = DEFAULT_POLICY;
    public static final core.StatePolicy defaultPolicy = DEFAULT_POLICY;
    public static final core.StatePolicy mutationPolicy = DEFAULT_POLICY;
    public static final core.StatePolicy structuralPolicy = DEFAULT_POLICY;
    public static final core.StatePolicy neverEqualPolicy = T.T_2.NEVER_EQUAL;

    protected ComposeKeys() {
    }
}
