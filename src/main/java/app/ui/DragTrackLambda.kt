/*
 * Adapts a pointer-input block to transform gestures. Each gesture goes to one DragTransformLambda
 * that gets both ranges and the shared zoom and pan states.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class DragTrackLambda(
    private val rangeX: Float,
    private val rangeY: Float,
    private val zoom: MutableFloatState,
    private val pan: MutableState<Offset>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // detectTransformGestures keeps handling gestures until the pointer scope is cancelled, so
        // one handler instance serves every gesture in this invocation.
        scope.detectTransformGestures(
            onGesture = DragTransformLambda(rangeX, rangeY, zoom, pan)::invoke
        )
    }
}
