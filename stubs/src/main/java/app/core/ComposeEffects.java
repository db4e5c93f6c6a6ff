// Stand-in for Compose's LaunchedEffect (tree name app.core.ComposeEffects; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void launch(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when the activity is destroyed. */
    public static app.coroutines.CoroutineContextHolder createScope(Composer composer) {
        return new app.coroutines.CoroutineContextHolder(composer.scope().getCoroutineContext());
    }
}
