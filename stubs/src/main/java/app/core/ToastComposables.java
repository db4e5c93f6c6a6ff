// Stand-in for Compose's LaunchedEffect (tree name app.core.ToastComposables; each member hands on to androidx.compose.runtime.Runtime).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ToastComposables {
    private ToastComposables() {
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }
}
