// Stand-in for Compose's CompositionLocalProvider (tree name app.core.LocalProviders; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(T.h0_2 value, Function2 content, Composer composer, int changed) {
        Runtime.provide(value, content, composer, changed);
    }
}
