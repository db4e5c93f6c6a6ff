// Stand-in for Compose's Composer.Empty marker type (renamed T.T_2; base of the tree's names for it).
package T;

public class T_2 {
    /** structuralEqualityPolicy() */
    public static final core.StatePolicy e = androidx.compose.runtime.SnapshotMutationPolicy.STRUCTURAL;

    protected T_2() {
    }
}
