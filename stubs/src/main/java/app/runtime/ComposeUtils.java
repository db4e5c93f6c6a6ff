// Stand-in for Compose runtime helpers (tree name app.runtime.ComposeUtils; each member hands on to androidx.compose.runtime.Runtime).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }
}
