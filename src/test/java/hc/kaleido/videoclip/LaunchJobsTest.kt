/*
 * Covers the first launch's agreement screen. Agreeing stores consent and the device id, fetches
 * the plan list and hands over to MainActivity. Declining finishes the splash without starting
 * anything, and stored consent skips the screen. device() runs before each test so a known
 * android_id is there to be cached.
 */
package hc.kaleido.videoclip

import android.provider.Settings
import androidx.compose.runtime.ScreenRecord
import app.prefs.DataStoreAccess
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class LaunchJobsTest : AppTest() {
    @Before
    fun device() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
    }

    @Test
    fun agreeingOpensTheMainScreen() {
        val splash = start(SplashActivity::class.java)
        settle()
        assertTrue(ScreenRecord.texts().contains("同意"))
        assertTrue(ScreenRecord.click("同意"))
        settle()
        assertTrue(DataStoreAccess.getValue(false, "is_agree"))
        // The id put in device() is copied into the store on agreement.
        assertEquals("a1b2c3d4e5f60718", DataStoreAccess.getValue("", "android_id_cache"))
        // Agreeing also fetches the plan list; waiting until the cache is filled avoids racing
        // that request.
        await({ DataStoreAccess.getValue("", "vips_list_cache") }) { it.isNotEmpty() }
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun decliningQuits() {
        val splash = start(SplashActivity::class.java)
        settle()
        assertTrue(ScreenRecord.click("不同意"))
        settle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        // Declining leaves consent unstored, so the default false reads back.
        assertFalse(DataStoreAccess.getValue(false, "is_agree"))
    }

    @Test
    fun aLaterStartSkipsTheAgreement() {
        DataStoreAccess.putValue(true, "is_agree")
        start(SplashActivity::class.java)
        settle()
        // With consent already stored, the agreement button never appears.
        assertFalse(ScreenRecord.texts().contains("同意"))
    }
}
