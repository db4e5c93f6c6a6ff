// Stand-in for Compose's structuralEqualityPolicy() (tree name core.StatePolicies).
package core;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StatePolicies {
    public static final StatePolicy defaultPolicy = T.T_2.STRUCTURAL;
}
