// Stand-in for Compose runtime helpers (tree name app.core.RuntimeUtils; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }
}
