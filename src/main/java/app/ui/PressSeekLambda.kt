/*
 * Turns one press on the seek track into a seek. It flags the press and waits for it to end, then
 * maps the press x to a 0..1 share of the track width and sends that time to the callback and the
 * player.
 */
package app.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer

class PressSeekLambda(
    private val widthDp: Dp,
    private val durationMs: Long,
    private val pressX: MutableFloatState,
    private val progress: MutableFloatState,
    private val pressed: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val onSeek: (Long) -> Unit,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, it: Offset) {
        pressed.value = true
        // The result is ignored, so the seek runs whether the press is released or cancelled.
        scope.tryAwaitRelease()
        pressX.floatValue = it.x
        // Example: x 150 px on a 300 px track gives 0.5, and a 10000 ms duration then seeks to
        // 5000 ms. Presses outside the track clamp to 0 or 1.
        progress.floatValue =
            (pressX.floatValue / with(scope) { widthDp.toPx() }).coerceIn(0f, 1f)
        val positionMs = (progress.floatValue * durationMs).toLong()
        onSeek(positionMs)
        player.seekTo(positionMs)
        pressed.value = false
    }
}
