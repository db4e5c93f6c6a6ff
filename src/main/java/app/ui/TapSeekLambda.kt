package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

/**
 * Constructor order is progress then pressX, the reverse of PressSeekLambda.
 * widthDp is the track width in dp, a plain float as TimelineContent passes it.
 */
class TapSeekLambda(
    private val widthDp: Float,
    private val durationMs: Long,
    private val progress: MutableFloatState,
    private val pressX: MutableFloatState,
    private val pressed: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val onSeek: (Long) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // DragHandler gets neither player nor onSeek, so only the drag-end handler can seek. Drag
        // start marks pressed through PressedHandler. DragHandler takes the horizontal amount only.
        val onDrag = DragHandler(scope, widthDp, pressX, progress)
        scope.detectDragGestures(
            onDragStart = PressedHandler(pressed, 5)::invoke,
            onDragEnd = SeekOnReleaseLambda(
                durationMs,
                onSeek,
                player,
                progress,
                pressed
            )::invoke,
            onDrag = { change, amount -> onDrag.invoke(change, amount.x) },
        )
    }
}
