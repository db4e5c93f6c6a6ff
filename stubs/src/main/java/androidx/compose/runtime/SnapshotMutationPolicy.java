// Stand-in for Compose's SnapshotMutationPolicy: structural (equals), referential (==), never-equal. Every policy is
// a core.StatePolicy; the constants (STRUCTURAL, REFERENTIAL, NEVER_EQUAL) are declared in T.T_2, above this class.
package androidx.compose.runtime;

public class SnapshotMutationPolicy extends T.T_2 {
    protected SnapshotMutationPolicy() {
    }
}
