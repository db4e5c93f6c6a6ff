/*
 * Drives the video editor's camera feature under Robolectric. A VIP user taps the camera button
 * and picks layouts through VolumeCallback, and the test checks the preview binding and the
 * window's size and offset. A free user's tap goes to the fallback instead. tapCamera builds the
 * handler with a fallback that sets vipBuyOpened, so both tests read that flag to tell which path
 * was taken.
 */
package hc.kaleido.videoclip

import android.Manifest
import androidx.activity.compose.setContent
import androidx.camera.lifecycle.d_2
import androidx.compose.runtime.ScreenRecord
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.prefs.DataStoreAccess
import app.ui.login.UnlockGuard
import app.ui.login.VideoScreen
import app.ui.login.VolumeCallback
import hc.kaleido.videoclip.viewmodels.SplashViewModel
import hc.kaleido.videoclip.viewmodels.VideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import units.IntOffsetValue

@RunWith(AppRunner::class)
class CameraJobsTest : AppTest() {
    /**
     * Set only by the fallbacks passed to UnlockGuard and VideoScreen. Each test instance starts
     * with false, so a true value means the VIP page would have opened.
     */
    private var vipBuyOpened = false

    /**
     * A fresh VideoViewModel over a 2 s WAV served through the Documents provider.
     */
    private fun video() = viewModel<VideoViewModel>("VideoViewModel", "uri" to Documents.uri(wav(2)).toString(), "title" to "clip.wav")

    /** The camera button's handler as the editor builds it (its fallback is the screen's toVipBuy). */
    private fun tapCamera(activity: MainActivity, vm: VideoViewModel) =
        UnlockGuard(activity, vm, { vipBuyOpened = true }, mutableStateOf(vm.uiStates.value), 0).invoke()

    @Test
    fun aVipUsersCameraIsBoundToTheActivityUntilClosed() {
        loggedIn("13800000003")
        server.markVip("13800000003", 1, null)
        viewModel<SplashViewModel>("SplashViewModel") // a later start refreshes the VIP state
        // Waits until the stored VIP flag reads true. The default false keeps the wait going while
        // nothing is stored.
        await({ DataStoreAccess.getValue(false, "userinfo_is_vip") }) { it }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val vm = video()
        val activity = mainScreen().apply { setContent { VideoScreen(vm, {}, { vipBuyOpened = true }) } }
        await({ vm.uiStates.value.isPlayReady }) { it }
        tapCamera(activity, vm)
        assertTrue(vm.uiStates.value.isCameraMenuExpanded)
        // The window over the video, then a split layout's pane: each binds the preview to the activity.
        VolumeCallback(vm, 5).invoke("b_in_a")
        settle()
        assertTrue(d_2.g.isBound(activity))
        // The window grows under a pinch and moves under a drag: its width and its offset { } block follow.
        assertTrue(ScreenRecord.pinch("<pointer 5>", 2f))
        settle()
        assertTrue(ScreenRecord.drag("<pointer 5>", 30f, 20f))
        settle()
        val window = (ScreenRecord.modifier("<pointer 5>") as Modifier).elements()
            .filterIsInstance<Modifier.Element>().associate { it.name to it.values[0] }
        assertEquals(200f, window["width"] as Float, 0.01f)
        @Suppress("UNCHECKED_CAST")
        val moved = (window["offset"] as (Any?) -> Any?).invoke(null) as IntOffsetValue
        // The offset packs x into the high 32 bits and y into the low ones. The drag of 30 by 20
        // gives 30 shl 32 or 20 = 128849018900.
        assertEquals(30L shl 32 or 20L, moved.packedValue)
        VolumeCallback(vm, 5).invoke("a_left_b_right")
        settle()
        assertTrue(d_2.g.isBound(activity))
        VolumeCallback(vm, 5).invoke("a_left_b_right") // the chosen layout again closes the camera
        settle()
        assertFalse(d_2.g.isBound(activity))
        // Neither the tap nor the layout changes reached the fallback.
        assertFalse(vipBuyOpened)
    }

    @Test
    fun aFreeUsersCameraOpensTheVipPage() {
        val vm = video()
        tapCamera(mainScreen(), vm)
        assertTrue(vipBuyOpened)
        // The fallback ran and the camera menu stayed closed.
        assertFalse(vm.uiStates.value.isCameraMenuExpanded)
    }
}
