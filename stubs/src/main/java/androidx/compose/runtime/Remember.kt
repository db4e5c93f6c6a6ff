// Stand-in for Compose's real-named Kotlin runtime API (remember, mutableStateOf, derivedStateOf, collectAsState,
// LaunchedEffect, DisposableEffect, SideEffect) for Kotlin callers, which have no composer parameter: they use the
// composer of the pass running now, in a group keyed by their call site.
@file:JvmName("RememberKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

private class Remembered(val keys: Array<out Any?>, val value: Any?) : RememberObserver {
    override fun onRemembered() { (value as? RememberObserver)?.onRemembered() }
    override fun onForgotten() { (value as? RememberObserver)?.onForgotten() }
    override fun onAbandoned() { (value as? RememberObserver)?.onAbandoned() }
}

/** Runs [body] in a group keyed by the Kotlin call site (the first frame outside this runtime). */
private inline fun <R> atCallSite(composer: Composer, body: () -> R): R {
    val site = Throwable().stackTrace.firstOrNull { !it.className.startsWith("androidx.compose.runtime.") }
    // Unlike Compose's compiler-made group keys, this key is the hash of the first outside frame's
    // class name and line, so calls on one line share it; with no such frame the key is 0.
    composer.startReplaceGroup(if (site == null) 0 else (site.className + ":" + site.lineNumber).hashCode())
    try {
        return body()
    } finally {
        composer.endReplaceGroup()
    }
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    // Outside a composition this stub runs calculation again on every call.
    val composer = Composer.current ?: return calculation()
    return atCallSite(composer) {
        val slot = composer.rememberedValue()
        if (slot is Remembered && slot.keys.contentEquals(keys)) {
            slot.value as T
        } else {
            val value = calculation()
            composer.updateRememberedValue(Remembered(keys, value))
            value
        }
    }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(keys, calculation)

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = T.T_2.STRUCTURAL): MutableState<T> =
    SnapshotState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotState(value, T.T_2.STRUCTURAL)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotState(value, T.T_2.STRUCTURAL)

fun <T> derivedStateOf(calculation: () -> T): State<T> = d_2(calculation) as State<T>

/** collectAsState; the state is a MutableState, as the tree's callers take it. */
fun <T> StateFlow<T>.collectAsState(): MutableState<T> {
    val composer = Composer.current ?: return SnapshotState(value, T.T_2.STRUCTURAL) as MutableState<T>
    return atCallSite(composer) { Runtime.collectAsState(this, composer) as MutableState<T> }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launched(arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launched(keys, block)

private fun launched(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    // Outside a composition, LaunchedEffect here and DisposableEffect below do nothing and
    // SideEffect runs its effect at once; Compose lets them be called only from a composable.
    val composer = Composer.current ?: return
    atCallSite(composer) {
        Runtime.launchedEffect(composer, keys as Array<Any?>, block as Function2<Any?, Any?, Any?>)
    }
}

/** DisposableEffect; [effect] returns the DisposableEffectResult (a Java Function1 is accepted as it is). */
fun DisposableEffect(key1: Any?, effect: (DisposableEffectScope) -> Any?) {
    val composer = Composer.current ?: return
    atCallSite(composer) { Runtime.disposableEffect(composer, arrayOf(key1), effect as Function1<Any?, Any?>) }
}

fun SideEffect(effect: () -> Unit) {
    val composer = Composer.current ?: return effect()
    composer.recordSideEffect(effect)
}
