// Stand-in for Compose's LaunchedEffect (tree name runtime.ComposeEffects; each member hands on to androidx.compose.runtime.Runtime).
package runtime;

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
}
