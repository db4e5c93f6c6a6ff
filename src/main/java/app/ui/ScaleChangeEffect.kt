/*
 * Reads the runner's settled value as a Float, writes it to the cursor state and then reports it,
 * so the callback always sees the cursor already at that speed.
 */
package app.ui

import androidx.compose.runtime.MutableFloatState
import app.anchors.AnimationRunner
import kotlinx.coroutines.CoroutineScope

/** The speed slider's effect (keyed on the settled speed): the cursor follows it and the callback receives it. */
class ScaleChangeEffect(
    val runner: AnimationRunner,
    val onSpeedChanged: (Float) -> Unit,
    val cursor: MutableFloatState,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if the current value is null or not a Float.
        val speed = runner.currentValue.value as Float
        cursor.setFloatValue(speed)
        onSpeedChanged(speed)
    }
}
