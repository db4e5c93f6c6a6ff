/*
 * Base class for the Robolectric tests. Before each test it empties the app's DataStore, starts a
 * new AppServer and points the app's base URL at it; afterwards it takes started activities
 * through their lifecycle to destruction and closes the server. Helpers drive the UI (start,
 * mainScreen, tap, type), step the main looper (await, settle), build view models from the app's
 * own Hilt components, and log a user in; wav writes an audio fixture.
 */
package hc.kaleido.videoclip

import android.os.Looper
import androidx.lifecycle.D_2
import androidx.lifecycle.SavedStateHandle
import androidx.compose.runtime.ScreenRecord
import androidx.lifecycle.ViewModel
import app.prefs.DataStoreAccess
import hc.kaleido.videoclip.viewmodels.LoginUiAction
import hc.kaleido.videoclip.viewmodels.LoginViewModel
import hc.kaleido.stubs.server.AppServer
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import android.app.Activity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/** Runs the app's server stand-in and builds view models the way the app does, through its own components. */
abstract class AppTest {
    /**
     * Set in startServer, so reading it any earlier throws.
     */
    lateinit var server: AppServer

    @Before
    fun startServer() {
        // The app's one DataStore lives as long as the process; each test starts from an empty one.
        runBlocking { app.prefs.dataStore.edit { it.clear() } }
        server = AppServer(0)
        // Must be set before the app first builds HttpService, because ApplicationModule reads the
        // property only then.
        System.setProperty("videoclip.baseUrl", server.baseUrl())
    }

    /** The activities a test started; destroyed after it, so no later test's screen is recomposed over. */
    private val started = mutableListOf<ActivityController<*>>()

    @After
    fun stopServer() {
        // Pause, stop, destroy is the order in which an activity leaves the screen.
        started.forEach { it.pause().stop().destroy() }
        server.close()
    }

    /** Starts [activity] as the system does. */
    fun <T : Activity> start(activity: Class<T>): T = Robolectric.buildActivity(activity).setup().also { started.add(it) }.get()

    /** The view model named [name] from the app's ViewModelCImpl, over a saved-state handle holding [args]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> viewModel(name: String, vararg args: Pair<String, Any?>): T {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        val singleton = app.generatedComponent() as SingletonComponentImpl
        val activityC = (singleton.a().build() as RetainedComponentImpl).a().build()
        // args become the SavedStateHandle's initial entries; a repeated key keeps its last value.
        val viewModelC = activityC.c().a(D_2(SavedStateHandle(mapOf(*args)))).build()
        // The lookup key is the full class name, so LoginViewModel becomes
        // hc.kaleido.videoclip.viewmodels.LoginViewModel; a name with no entry fails the cast.
        return (viewModelC.a()["hc.kaleido.videoclip.viewmodels.$name"] as javax.inject.Provider<*>).get() as T
    }

    /** Runs the main looper, 10 ms of the app's time a step, until [done] holds, as the app's coroutines and the player report on it. */
    fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        // 300 steps of 10 ms cover at most 3 s of looper time, and the sleeps give work off the
        // main thread about 3 s of real time.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            val value = read()
            if (done(value)) return value
            Thread.sleep(10)
        }
        fail("timed out; last value ${read()}")
        // fail always throws; this line only satisfies the return type.
        throw AssertionError()
    }

    /** Lets the main looper run about two seconds of the app's time. */
    fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(10) }

    /** MainActivity on its home page, the agreement given at an earlier start. */
    fun mainScreen(): MainActivity {
        // Set before start, so the activity finds the agreement already given at launch.
        DataStoreAccess.putValue(true, "is_agree")
        return start(MainActivity::class.java).also { settle() }
    }

    /** Taps the element showing [text] and lets the app settle. */
    fun tap(text: String) {
        // Passing the text as the message names the missing element when the click finds nothing.
        assertTrue(text, ScreenRecord.click(text))
        settle()
    }

    /** Types [value] into the field labelled [field] and lets the app settle. */
    fun type(field: String, value: String) {
        assertTrue(field, ScreenRecord.type(field, value))
        settle()
    }

    /** Logs in through LoginViewModel with [code]; true when the screen's after-login step ran. */
    fun login(vm: LoginViewModel, phone: String, code: String, agree: Boolean = true): Boolean {
        // Set only by the Login callback, so a refused login leaves it false.
        var afterLogin = false
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        vm.dispatch(LoginUiAction.UpdateSmsCode(code))
        if (agree) vm.dispatch(LoginUiAction.UpdateIsAgree)
        vm.dispatch(LoginUiAction.Login { afterLogin = true })
        // Both a successful and a refused login end with a toast and loading off, so the wait
        // covers either outcome.
        await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        return afterLogin
    }

    /** Logs [phone] in through LoginViewModel with the code the server sent. */
    fun loggedIn(phone: String) {
        val vm = viewModel<LoginViewModel>("LoginViewModel")
        vm.dispatch(LoginUiAction.UpdatePhone(phone))
        // The code must be requested first so that the server has one to return.
        vm.dispatch(LoginUiAction.SendSmsCode)
        await({ vm.uiStates.value }) { it.toastMessage != null && !it.isLoading }
        assertTrue(login(vm, phone, server.currentCode(phone)!!))
    }

    /** A silent mono 8 kHz 16-bit WAV file of [seconds]. */
    fun wav(seconds: Int): File {
        // 8000 samples a second at 2 bytes each, so 3 seconds is 48,000 bytes of zeros.
        val data = 8000 * 2 * seconds
        // The RIFF size is 36 plus the data length, the file length minus 8; the fields then give
        // PCM format 1, one channel, 8000 Hz, 16000 bytes a second, a 2-byte block and 16 bits.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + data).put("WAVEfmt ".toByteArray()).putInt(16)
            .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(data)
        // The file name is fixed, so each call overwrites the last file.
        return File(RuntimeEnvironment.getApplication().filesDir, "clip.wav").apply { writeBytes(header.array() + ByteArray(data)) }
    }
}
