/*
 * Holds one item's animation state (three Animatables starting at 0, plus observable Compose
 * states), and runSequence orders its start and end phases around a wait.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class PlayerControls(
    var item: l0.b_2,
    val amount: Float,
    val enabled: Boolean
) {
    var storedValue: Float? = null
    var previousItem: l0.b_2? = null

    val primaryAnimatable = Animatable(0f)
    val secondaryAnimatable = Animatable(0f)
    val tertiaryAnimatable = Animatable(0f)

    val completion = CompletableDeferred<Unit>()

    val started: MutableState<Boolean> = mutableStateOf(false)
    val toggled: MutableState<Boolean> = mutableStateOf(false)

    // Runs the start phase, marks it started, waits for completion, then runs the end phase.
    suspend fun runSequence() {
        // coroutineScope returns only once StartPhase and its children have finished.
        coroutineScope(StartPhase(this))
        started.value = true
        // Nothing here completes completion, so another caller must. If it completes exceptionally
        // or the coroutine is cancelled, EndPhase does not run.
        completion.await()
        coroutineScope(EndPhase(this))
    }
}
