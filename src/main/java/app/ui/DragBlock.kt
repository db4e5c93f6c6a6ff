/*
 * A pointer-input block that passes every transform gesture to one DampedOffsetUpdater built from
 * its constructor values.
 */
package app.ui

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import geometry.OffsetValue
import kotlin.coroutines.Continuation

/**
 * The zoom box's pointer block: each pan or zoom event goes to a DampedOffsetUpdater, which keeps
 * the scale within minScale to maxScale and the offset within 90% of the box size.
 */
class DragBlock(
    private val minScale: Float,
    private val maxScale: Float,
    private val widthPx: Float,
    private val heightPx: Float,
    private val scale: MutableFloatState,
    private val offset: MutableState<OffsetValue>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The updater captures the scale limits and box size given at construction. A new widthPx
        // or heightPx takes effect only when the block is rebuilt. detectTransformGestures keeps
        // handling gestures until the pointer scope is cancelled.
        scope.detectTransformGestures(
            onGesture = DampedOffsetUpdater(minScale, maxScale, widthPx, heightPx, scale, offset)::invoke
        )
    }
}
