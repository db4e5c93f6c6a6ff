// Stand-in for Compose's EffectsKt (tree name app.core.Effects): LaunchedEffect, DisposableEffect, the effect scope.
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    /** The receiver every DisposableEffect effect gets. */
    public static final LambdaScope scope = new LambdaScope();

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void launched(Composer composer, Object key, Function2 block) {
        Runtime.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key}, effect);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Runtime.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }
}
