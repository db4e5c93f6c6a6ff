package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import androidx.media3.exoplayer.ExoPlayer

/**
 * Forwards every press to a new PressSeekLambda.
 * widthDp is the track width in dp, a plain float as TimelineContent passes it.
 */
class PointerSeekLambda(
    private val widthDp: Float,
    private val durationMs: Long,
    private val pressX: MutableFloatState,
    private val progress: MutableFloatState,
    private val pressed: MutableState<Boolean>,
    private val player: ExoPlayer,
    private val onSeek: (Long) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The inner handler shares these state holders, so its writes to pressX, progress and
        // pressed are seen by whoever passed them in.
        scope.detectTapGestures(
            onPress = PressSeekLambda(Dp(widthDp), durationMs, pressX, progress, pressed, player, onSeek)::invoke
        )
    }
}
