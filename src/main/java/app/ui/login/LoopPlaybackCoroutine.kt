/*
 * Drives looped playback of the video player from a coroutine that runs until it is cancelled. It
 * returns at once unless looping is on and both loop bounds are set. Otherwise it seeks to the
 * loop start, optionally runs a countdown, and starts playback. Every 200 ms it then polls the
 * player position: it clamps the position forward to the start and jumps back once the position
 * reaches the end. The start is fixed when the coroutine launches, while the end is reread on
 * every pass.
 */
package app.ui.login

import androidx.compose.runtime.State
import hc.kaleido.videoclip.viewmodels.VideoUiAction
import hc.kaleido.videoclip.viewmodels.VideoUiState
import hc.kaleido.videoclip.viewmodels.VideoViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun LoopPlaybackCoroutine(uiState: State<VideoUiState>, model: VideoViewModel) {
    if (!uiState.value.isLoopOn ||
        uiState.value.loopStartPositionMs == null ||
        uiState.value.loopEndPositionMs == null
    ) {
        return
    }

    val loopPosition = Ref.LongRef().apply {
        element = uiState.value.loopStartPositionMs ?: return
    }

    // Advance play starts the loop earlier by advancePlaySeconds, clamped at zero: a start of 8000
    // ms with 5 s gives 3000 ms, and a start of 3000 ms gives 0.
    if (uiState.value.isAdvancePlay) {
        loopPosition.element = 0L.takeIf { loopPosition.element < uiState.value.advancePlaySeconds * 1000 }
            ?: (loopPosition.element - uiState.value.advancePlaySeconds * 1000)
    }

    model.playerSeekTo(loopPosition.element)

    // Pauses, shows the countdown box and steps the number from countDownNum down to 1, one per
    // second; a count of zero or less skips the steps but still shows and hides the box.
    suspend fun handleCountdown() {
        model.playerPause()
        model.dispatch(VideoUiAction.UpdateIsPlaying(false))
        model.dispatch(VideoUiAction.UpdateIsShowCountDownNumBox(true))

        for (currentCountDownNum in uiState.value.countDownNum downTo 1) {
            model.dispatch(VideoUiAction.UpdateCurrentCountDownNum(currentCountDownNum))
            delay(1000)
        }

        model.dispatch(VideoUiAction.UpdateIsShowCountDownNumBox(false))
    }

    if (uiState.value.isCountDown) {
        handleCountdown()
    }
    model.playerPlay()
    model.dispatch(VideoUiAction.UpdateIsPlaying(true))

    // Never exits by itself; it stops only when the enclosing effect cancels it at one of its
    // delay calls.
    while (true) {
        if (model.player.currentPosition < loopPosition.element) {
            model.playerSeekTo(loopPosition.element)
        }

        val loopEndPositionMs = uiState.value.loopEndPositionMs
        if (loopEndPositionMs != null) {
            if (model.player.currentPosition >= loopEndPositionMs) {
                if (uiState.value.isCountDown) {
                    handleCountdown()
                    model.playerPlay()
                    model.dispatch(VideoUiAction.UpdateIsPlaying(true))
                }
                model.playerSeekTo(loopPosition.element)
            }
        }

        delay(200)
    }
}
