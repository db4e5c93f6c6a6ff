// Stand-in for Compose runtime helpers (tree name runtime.ComposeUtils; each member hands on to androidx.compose.runtime.Runtime).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SnapshotState mutableFloatStateOf(float value) {
        return Runtime.mutableFloatStateOf(value);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // This returns the flags unchanged, but Compose's updateChangedFlags rewrites parameter
        // bits marked static into same.
        return flags;
    }

    public static void provideLocals(T.h0_2[] values, Function2 content, Composer composer, int changed) {
        Runtime.provide(values, content, composer, changed);
    }
}
