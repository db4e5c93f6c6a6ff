/*
 * A suspend block that checks both states once, at the moment it runs, and calls onCircle if
 * either is true. It neither suspends nor loops.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The progress circle's effect (keyed on seeking and dragging): a tap or drag on the circle runs the callback. */
class CircleStateEffect(
    val onCircle: () -> Unit,
    val isSeeking: MutableState<Boolean>,
    val isDragging: MutableState<Boolean>,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isSeeking.value || isDragging.value) onCircle()
    }
}
