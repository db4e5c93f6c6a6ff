/*
 * Streams the ExoPlayer's current position to a callback until the coroutine is cancelled, and
 * skips reports while the shared isScrubbing state is true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PositionPoller(
    val enabled: Boolean,
    val onPositionChanged: (Long) -> Unit,
    val exoPlayer: ExoPlayer,
    val isScrubbing: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Polls the player about every 33 ms and reports its value unless scrubbing.
    override suspend fun invoke(scope: CoroutineScope) {
        // A disabled poller returns at once and reports nothing.
        if (!enabled) {
            return
        }
        // Only cancellation, thrown from delay, ends this loop.
        while (true) {
            delay(33L)
            if (!isScrubbing.value) {
                onPositionChanged(exoPlayer.currentPosition)
            }
        }
    }
}
