// Stand-in for Compose runtime helpers (tree name app.core.ComposeRuntime; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotState collectAsState(StateFlow flow, Composer composer) {
        return Runtime.collectAsState(flow, composer);
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.A();
    }
}
