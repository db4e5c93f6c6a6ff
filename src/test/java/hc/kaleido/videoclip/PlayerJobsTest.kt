/*
 * Robolectric tests that drive VideoViewModel by dispatching VideoUiAction values and reading
 * uiStates.value. They check liking, markers, sections, loops, remarks, speed and volume, and that
 * some settings outlive the view model by building a second one for the same uri. Player tests
 * load a generated wav document, then wait for isPlayReady before playing, seeking or looping. The
 * loop tests run LoopPlaybackCoroutine on the main looper and advance it with the shadow looper;
 * the job goes in a field so that stopLoop can cancel it after each test. Two tests render
 * VideoScreen and act on it through ScreenRecord.
 */
package hc.kaleido.videoclip

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.ScreenRecord
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.prefs.DataStoreAccess
import app.ui.login.LoopPlaybackCoroutine
import app.ui.login.VideoScreen
import hc.kaleido.videoclip.viewmodels.VideoUiState
import hc.kaleido.videoclip.viewmodels.TimelineType
import hc.kaleido.videoclip.viewmodels.VideoUiAction
import hc.kaleido.videoclip.viewmodels.VideoViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

@RunWith(AppRunner::class)
class PlayerJobsTest : AppTest() {
    private val uri = "file:///sdcard/clip.mp4"

    /**
     * Each call builds a new view model for the same uri and title, so a second call shows which
     * state was stored for the file.
     */
    private fun video() = viewModel<VideoViewModel>("VideoViewModel", "uri" to uri, "title" to "clip.mp4")

    @Test
    fun likingAFileIsKept() {
        // Stores an empty JSON list under recent_open_files, so the clip should start unliked.
        DataStoreAccess.putValue("[]", "recent_open_files")
        val vm = video()
        assertFalse(vm.uiStates.value.isLikeMedia)
        vm.dispatch(VideoUiAction.SetLike)
        assertTrue(vm.uiStates.value.isLikeMedia)
        // A second view model for the same uri must still see the like, so the like has to be
        // stored outside the first instance.
        assertTrue(video().uiStates.value.isLikeMedia)
        vm.dispatch(VideoUiAction.SetLike)
        assertFalse(vm.uiStates.value.isLikeMedia)
    }

    @Test
    fun markersAreAddedOncePerPosition() {
        val vm = video()
        vm.dispatch(VideoUiAction.AddTimeMarker(1500))
        // The second add at the same 1500 ms must not create another marker.
        vm.dispatch(VideoUiAction.AddTimeMarker(1500))
        val state = vm.uiStates.value
        assertEquals(1, state.timeMarkers.size)
        assertEquals(1500L, state.addTimeMarker?.markerPositionMs)
        assertEquals(TimelineType.Marker, state.selectedMarker?.type)
    }

    /** A fresh file's view model with its default timeline: markers 0 and [duration], one section between. */
    private fun timeline(duration: Long = 10_000): VideoViewModel {
        val vm = video()
        vm.dispatch(VideoUiAction.UpdateDuration(duration))
        vm.dispatch(VideoUiAction.InitDefaultTimeline)
        return vm
    }

    /**
     * Keeps only Section entries of the timeline, as start to end pairs, so assertions can compare
     * span boundaries directly.
     */
    private fun VideoViewModel.sections() =
        uiStates.value.timeLine.filter { it.type == TimelineType.Section }.map { it.sectionStartPositionMs to it.sectionEndPositionMs }

    @Test
    fun nudgingAMarkerMovesTheSectionsThatMeetThere() {
        val vm = timeline()
        vm.dispatch(VideoUiAction.AddTimeMarker(4000))
        // A marker just added at 4000 is the selected one, so one left step should move it to
        // 3900. That moves both the end of the first section and the start of the second.
        vm.dispatch(VideoUiAction.SelectedMarkerLeftClicked)
        assertEquals(listOf(0L to 3900L, 3900L to 10_000L), vm.sections())
        // Two right steps from 3900 should end at 4100, so each step is 100 ms.
        vm.dispatch(VideoUiAction.SelectedMarkerRightClicked)
        vm.dispatch(VideoUiAction.SelectedMarkerRightClicked)
        assertEquals(listOf(0L to 4100L, 4100L to 10_000L), vm.sections())
        assertEquals(4100L, vm.uiStates.value.selectedMarker?.markerPositionMs)
    }

    @Test
    fun deletingAMarkerMergesItsSections() {
        val vm = timeline()
        vm.dispatch(VideoUiAction.AddTimeMarker(4000))
        // Deletes the selected marker at 4000, so the 0–4000 and 4000–10 000 sections should join
        // into one and only the two end markers remain.
        vm.dispatch(VideoUiAction.ConfirmDeleteMarker)
        assertEquals(listOf(0L to 10_000L), vm.sections())
        assertEquals(listOf(0L, 10_000L), vm.uiStates.value.timeMarkers.map { it.timeMillis })
    }

    @Test
    fun aSectionLoopsUntilTheLoopIsStopped() {
        val vm = timeline()
        vm.dispatch(VideoUiAction.AddTimeMarker(4000))
        // The last section is the 4000 to 10 000 span made by the split.
        val second = vm.uiStates.value.timeLine.last { it.type == TimelineType.Section }
        vm.dispatch(VideoUiAction.UpdateSelectedLoopSectionsList(second))
        assertTrue(vm.uiStates.value.isLoopOn)
        // Selecting one section should set its own bounds as the loop range.
        assertEquals(4000L to 10_000L, vm.uiStates.value.loopStartPositionMs to vm.uiStates.value.loopEndPositionMs)
        vm.dispatch(VideoUiAction.UpdateIsLoopOn(false))
        assertFalse(vm.uiStates.value.isLoopOn)
        assertTrue(vm.uiStates.value.selectedLoopSectionsList.isEmpty())
    }

    @Test
    fun twoMarkersLoopBetweenThemInEitherOrder() {
        val vm = timeline()
        // The larger position is picked first, yet the loop range should still come out as 0 to 10
        // 000.
        vm.dispatch(VideoUiAction.UpdateSelectedMarkersList(10_000))
        vm.dispatch(VideoUiAction.UpdateSelectedMarkersList(0))
        assertTrue(vm.uiStates.value.isLoopOn)
        assertEquals(0L to 10_000L, vm.uiStates.value.loopStartPositionMs to vm.uiStates.value.loopEndPositionMs)
    }

    @Test
    fun aSectionRemarkIsKeptForTheFile() {
        val vm = timeline()
        val section = vm.uiStates.value.timeLine.first { it.type == TimelineType.Section }
        vm.dispatch(VideoUiAction.ConfirmUpdateSectionRemark(section, "副歌"))
        // A fresh view model for the same file must show the remark, so it has to be stored per
        // file.
        assertEquals("副歌", timeline().uiStates.value.timeLine.first { it.type == TimelineType.Section }.sectionRemark)
    }

    @Test
    fun batchInsertSplitsTheLastSpanEverySoManySeconds() {
        val vm = timeline(12_000)
        // On a 12 000 ms timeline this should add markers every 5 seconds, at 5000 and 10 000
        // only. The first argument is left as the test passes it.
        vm.dispatch(VideoUiAction.OnAutoClipConfirm(3, 5))
        assertEquals(listOf(0L, 5000L, 10_000L, 12_000L), vm.uiStates.value.timeMarkers.map { it.timeMillis })
        // Clearing should return to the single default section from 0 to the full duration.
        vm.dispatch(VideoUiAction.ClearTimeline)
        assertEquals(listOf(0L to 12_000L), vm.sections())
    }

    @Test
    fun speedAndVolumeReachThePlayerAndVolumeIsKept() {
        val vm = video()
        vm.dispatch(VideoUiAction.UpdatePlayScale(1.5f))
        // The speed must reach the player's playback parameters, not only the ui state.
        assertEquals(1.5f, vm.player.playbackParameters.speed)
        vm.dispatch(VideoUiAction.UpdateVolume(0.4f))
        assertEquals(0.4f, vm.player.volume)
        assertEquals(0.4f, video().uiStates.value.volume)
    }

    @Test
    fun playPauseAndSeekFollowThePlayer() {
        // A real 2 s wav behind a document uri lets the player load it and report a duration.
        val uri = Documents.uri(wav(2))
        val vm = viewModel<VideoViewModel>("VideoViewModel", "uri" to uri.toString())
        vm.playerLoad(uri)
        // Loading runs asynchronously, so the test waits until isPlayReady before reading the
        // duration.
        assertEquals(2000L, await({ vm.uiStates.value }) { it.isPlayReady }.duration)
        vm.playerPlay()
        assertTrue(vm.uiStates.value.isPlaying)
        vm.playerSeekTo(1500)
        assertEquals(1500L, vm.player.currentPosition)
        vm.playerPause()
        assertFalse(vm.uiStates.value.isPlaying)
    }

    /** A loaded 3 s clip whose loop coroutine (as the video screen launches it) runs on the main thread. */
    private fun looping(setUp: VideoViewModel.() -> Unit): VideoViewModel {
        val uri = Documents.uri(wav(3))
        val vm = viewModel<VideoViewModel>("VideoViewModel", "uri" to uri.toString())
        vm.playerLoad(uri)
        await({ vm.uiStates.value }) { it.isPlayReady }
        vm.setUp()
        // This State reads vm.uiStates.value on each access, so the loop coroutine sees every
        // later update.
        val state = object : State<VideoUiState> {
            override fun getValue() = vm.uiStates.value
        }
        // Launching on Dispatchers.Main keeps the coroutine on the Robolectric main looper, where
        // the test controls when it runs.
        loop = CoroutineScope(Dispatchers.Main).launch { LoopPlaybackCoroutine(state, vm) }
        // Runs the queued main-thread work, so the coroutine gets going before the view model is
        // returned.
        shadowOf(Looper.getMainLooper()).idle()
        return vm
    }

    /**
     * Holds the running loop job so that stopLoop can cancel it.
     */
    private var loop: Job? = null

    @After
    fun stopLoop() {
        // Cancels the loop after each test so it doesn't keep running on the main looper.
        loop?.cancel()
    }

    @Test
    fun preRollStartsEachPassEarlier() {
        val vm = looping {
            // A 1 second pre-roll on a 2000–3000 loop should start each pass at 2000 − 1000 = 1000
            // ms.
            dispatch(VideoUiAction.UpdateAdvancePlaySeconds(1))
            dispatch(VideoUiAction.AdvancePlaySwitch)
            dispatch(VideoUiAction.UpdateIsLoopOn(true, 2000, 3000))
        }
        assertEquals(1000L, vm.player.currentPosition)
        assertTrue(vm.uiStates.value.isPlaying)
    }

    @Test
    fun countdownRunsBeforeThePassPlays() {
        val vm = looping {
            // With a count of 2, the pass should show the countdown box at 2 and stay paused.
            dispatch(VideoUiAction.UpdateCountDownNum(2))
            dispatch(VideoUiAction.CountDownSwitch)
            dispatch(VideoUiAction.UpdateIsLoopOn(true, 0, 3000))
        }
        assertTrue(vm.uiStates.value.isShowCountDownNumBox)
        assertEquals(2, vm.uiStates.value.currentCountDownNum)
        assertFalse(vm.uiStates.value.isPlaying)
        // Moves the main looper 2100 ms ahead, just past two seconds, after which the countdown
        // should be gone and playback running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertFalse(vm.uiStates.value.isShowCountDownNumBox)
        assertTrue(vm.uiStates.value.isPlaying)
    }

    @Test
    fun aSectionColourCanBeAppliedToTheOneBefore() {
        val vm = timeline()
        vm.dispatch(VideoUiAction.AddTimeMarker(4000))
        val second = vm.uiStates.value.timeLine.last { it.type == TimelineType.Section }
        vm.dispatch(VideoUiAction.UpdateShowSectionCustomColorPopup(true, second))
        vm.dispatch(VideoUiAction.UpdateSectionBackgroundColor(Color(0xFFFF0000)))
        // With the second section selected in the popup, its red is copied to the section before
        // it, so both sections read #FFFF0000.
        vm.dispatch(VideoUiAction.UpdatePreSectionBackgroundColor)
        assertEquals(listOf("#FFFF0000", "#FFFF0000"),
            vm.uiStates.value.timeLine.filter { it.type == TimelineType.Section }.map { it.sectionBackgroundColor })
        // The selection is now the first section, so there is no earlier one and a toast message
        // is expected instead.
        vm.dispatch(VideoUiAction.UpdatePreSectionBackgroundColor)
        assertEquals("没有上一个片段了", vm.uiStates.value.toastMessage)
    }

    @Test
    fun choosingTheCameraModeAgainClosesTheCamera() {
        val vm = video()
        // The first mode choice opens the front camera window.
        vm.dispatch(VideoUiAction.UpdateCameraMode("画中画"))
        assertTrue(vm.uiStates.value.isShowFrontCameraWin)
        vm.dispatch(VideoUiAction.UpdateCameraMode("分屏对比"))
        assertEquals("分屏对比", vm.uiStates.value.cameraMode)
        // Picking the mode that is already active closes the window.
        vm.dispatch(VideoUiAction.UpdateCameraMode("分屏对比"))
        assertFalse(vm.uiStates.value.isShowFrontCameraWin)
    }

    @Test
    fun theEditorsControlsReachThePlayer() {
        val vm = viewModel<VideoViewModel>("VideoViewModel", "uri" to Documents.uri(wav(5)).toString(), "title" to "clip.wav")
        mainScreen().setContent { VideoScreen(vm, {}, {}) }
        // Waits for the 5 s duration text, which shows the clip has loaded into the screen.
        await({ ScreenRecord.texts() }) { it.contains("00:05") }
        tap("<ic_next>") // one second on, and a marker there
        tap("<ic_icplayer_cursor>")
        assertEquals(1000L, vm.player.currentPosition)
        assertTrue(ScreenRecord.texts().contains("片段2"))
        assertTrue(ScreenRecord.drag("1.5", -100f, 0f)) // a free user's speed slider stops at 1.5
        settle()
        assertEquals(1.5f, vm.player.playbackParameters.speed)
        tap("<ic_volume>") // the volume slider
        type("[0.5]", "0.3")
        assertEquals(0.3f, vm.player.volume)
        tap("<ic_menu>") // the menu's four entries
        assertTrue(ScreenRecord.texts().containsAll(listOf("批量插入", "清空切片", "倒计时", "提前播放")))
    }

    @Test
    fun aVideoZoomsUnderAPinchAndThenPans() {
        val clip = wav(5).let { it.copyTo(File(it.parentFile, "video/clip.mp4"), true) } // a video's document uri
        val vm = viewModel<VideoViewModel>("VideoViewModel", "uri" to Documents.uri(clip).toString(), "title" to "clip.mp4")
        mainScreen().setContent { VideoScreen(vm, {}, {}) }
        await({ ScreenRecord.texts() }) { it.contains("00:05") }
        assertTrue(ScreenRecord.pinch("<pointer 1>", 2f))
        settle()
        assertTrue(ScreenRecord.drag("<pointer 1>", 30f, 20f))
        settle()
        // Takes the graphicsLayer element from the pointer's modifier and uses its first value,
        // the layer block, as a function of one argument.
        val layer = (ScreenRecord.modifier("<pointer 1>") as Modifier).elements()
            .filterIsInstance<Modifier.Element>().first { it.name == "graphicsLayer" }.values[0] as (Any?) -> Any?
        val drawn = mutableListOf<Float>()
        // Calls the layer block with a scope that records, in call order, each value passed to the
        // overrides that take a translation or scale.
        layer(object : GraphicsLayerScope {
            override fun a(alpha: Float) {}
            override fun i(translationY: Float) { drawn += translationY }
            override fun j(scaleX: Float) { drawn += scaleX }
            override fun k(translationX: Float) { drawn += translationX }
            override fun l(scaleY: Float) { drawn += scaleY }
        })
        // The recorded order must be 2, 2, 30, 20: the pinch factor twice, then the drag offsets,
        // within 0.01.
        assertArrayEquals(floatArrayOf(2f, 2f, 30f, 20f), drawn.toFloatArray(), 0.01f) // scale x and y, then the pan
    }
}
