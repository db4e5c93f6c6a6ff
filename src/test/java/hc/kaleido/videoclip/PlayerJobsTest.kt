package hc.kaleido.videoclip

import app.prefs.DataStoreAccess
import hc.kaleido.videoclip.viewmodels.TimelineType
import hc.kaleido.videoclip.viewmodels.VideoUiAction
import hc.kaleido.videoclip.viewmodels.VideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class PlayerJobsTest : AppTest() {
    private val uri = "file:///sdcard/clip.mp4"

    private fun video() = viewModel<VideoViewModel>("VideoViewModel", "uri" to uri, "title" to "clip.mp4")

    @Test
    fun likingAFileIsKept() {
        DataStoreAccess.putValue("[]", "recent_open_files")
        val vm = video()
        assertFalse(vm.uiStates.value.isLikeMedia)
        vm.dispatch(VideoUiAction.SetLike)
        assertTrue(vm.uiStates.value.isLikeMedia)
        assertTrue(video().uiStates.value.isLikeMedia)
        vm.dispatch(VideoUiAction.SetLike)
        assertFalse(vm.uiStates.value.isLikeMedia)
    }

    @Test
    fun markersAreAddedOncePerPosition() {
        val vm = video()
        vm.dispatch(VideoUiAction.AddTimeMarker(1500))
        vm.dispatch(VideoUiAction.AddTimeMarker(1500))
        val state = vm.uiStates.value
        assertEquals(1, state.timeMarkers.size)
        assertEquals(1500L, state.addTimeMarker?.markerPositionMs)
        assertEquals(TimelineType.Marker, state.selectedMarker?.type)
    }
}
