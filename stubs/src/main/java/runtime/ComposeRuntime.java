// Stand-in for Compose runtime helpers (tree name runtime.ComposeRuntime; each member hands on to androidx.compose.runtime.Runtime).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.SnapshotState;
import kotlin.jvm.functions.Function2;

/**
 * currentCompositeKeyHash reads composer.A() rather than going through Runtime.
 */
@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }

    public static SnapshotState mutableStateOf(Object value, Object policy) {
        return Runtime.mutableStateOf(value, policy);
    }

    public static int currentCompositeKeyHash(Composer composer) {
        return composer.A();
    }
}
