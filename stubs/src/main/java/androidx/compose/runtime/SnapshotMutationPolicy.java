// Stand-in for Compose's SnapshotMutationPolicy: structural (equals), referential (==), never-equal. Every policy is
// a core.StatePolicy (the tree's name); the constants live here only, so core.StatePolicy.standard reaches them.
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
    public static final core.StatePolicy STRUCTURAL = new core.StatePolicy();
    public static final core.StatePolicy REFERENTIAL = new core.StatePolicy();
    public static final core.StatePolicy NEVER_EQUAL = new core.StatePolicy();
    public static final core.StatePolicy standard = STRUCTURAL;

    protected SnapshotMutationPolicy() {
    }
}
