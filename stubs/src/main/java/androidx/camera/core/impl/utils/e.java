// Stand-in for the library members that R8 merged into androidx.camera.core.impl.utils.e beside the tree's CommonUtils
// (whose callers now call CommonUtils itself): z is rememberSaveable (remembered by its inputs, no saved-state restore
// here), b a composable that emits nothing here.
package androidx.camera.core.impl.utils;

import kotlin.jvm.functions.Function0;

public class e {
    /** A composable the tree calls with (changed, composer); it emits nothing here. */
    public static void b(int changed, Object composer) {
    }

    @SuppressWarnings("unchecked")
    public static Object z(Object[] inputs, Object saver, Object key, Object composer, int changed, int defaults) {
        // The saver is ignored, so nothing survives recreation as it would through
        // rememberSaveable.
        return androidx.compose.runtime.RememberKt.remember(inputs, (Function0<Object>) key);
    }

    public static Object z(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int defaults) {
        return z(inputs, saver, (Object) init, composer, changed, defaults);
    }
}
