// Stand-in for Compose's EffectsKt (renamed T.C_2) (tree name T.C_2; each member hands on to androidx.compose.runtime.Runtime).
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class C_2 {
    private C_2() {
    }

    public static void d(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        Runtime.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** rememberCoroutineScope's scope: main dispatcher, cancelled when the activity is destroyed. */
    public static v3.c_2 f(Composer composer) {
        return new v3.c_2(composer.scope().getCoroutineContext());
    }
}
