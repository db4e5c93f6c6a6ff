// Stand-in for Compose runtime helpers (tree name app.core.RuntimeUtils; each member hands on to androidx.compose.runtime.RuntimeKt).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return RuntimeKt.collectAsState(flow, composer);
    }

    public static SnapshotState rememberUpdated(Object value, Composer composer) {
        return RuntimeKt.rememberUpdatedState(value, composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        RuntimeKt.set(composer, value, setter);
    }
}
