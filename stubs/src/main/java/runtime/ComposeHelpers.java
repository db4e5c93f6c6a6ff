// Stand-in for Compose runtime helpers (tree name runtime.ComposeHelpers; each member hands on to androidx.compose.runtime.Runtime).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return composer.A();
    }

    public static void invalidApplier() {
        Runtime.invalidApplier();
    }

    public static void update(Composer composer, Object value, Function2 setter) {
        Runtime.set(composer, value, setter);
    }
}
