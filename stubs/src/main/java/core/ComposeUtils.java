// Stand-in for Compose's mutableStateOf (tree name core.ComposeUtils; each member hands on to androidx.compose.runtime.Runtime).
package core;

import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SnapshotState stateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }
}
