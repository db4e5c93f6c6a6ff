/*
 * Composes the video editing screen around a VideoViewModel whose state flow drives everything. It
 * styles the status bar for the current window and orientation and installs an always-enabled back
 * handler. It also launches keyed effects that load the player, read file info, build the
 * timeline, run loop playback, seek and resume, and show toasts. The effects are registered before
 * the readiness check, so they run while the screen body is still empty. Once isPlayReady is true,
 * the content fills the available space and receives the shared state holders.
 */
package app.ui.login

import android.app.Activity
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.navigation.compose.hiltViewModel
import gallery.DefaultKeyHandler
import app.gallery.ConstantSupplier
import app.gallery.StateMapper
import app.ui.StatusBarStyler
import hc.kaleido.videoclip.viewmodels.VideoUiAction
import hc.kaleido.videoclip.viewmodels.VideoViewModel
import kotlinx.coroutines.CoroutineScope

@Composable
fun VideoScreen(
    model: VideoViewModel = hiltViewModel(),
    onBackClicked: () ->Unit,
    toVipBuy: () -> Unit
) {
    val context = LocalContext.current
    // Requires the composition's context to be an Activity; any other context fails this cast.
    val activity = context as Activity
    val density = LocalDensity.current
    val window: Window = activity.window
    // An orientation value of 2 is Configuration.ORIENTATION_LANDSCAPE; rotating the device
    // recomposes with a new value and so builds a new remembered styler.
    val isLandscape: Boolean = LocalConfiguration.current.orientation == 2
    val statusBarStyler: StatusBarStyler =
        remember(window, isLandscape) { StatusBarStyler(window, isLandscape) }
    DisposableEffect(Unit,statusBarStyler)

    val uiState = model.uiStates.collectAsState()

    // Starts in edit mode; the scrim alpha animates to 1 while editing and to 0 otherwise, and
    // both holders are handed to the content.
    val isEditMode = remember { mutableStateOf<Boolean>(true) }
    val scrimAlpha= animateFloatAsState(
        targetValue = if (isEditMode.value) 1.0f else 0f
    )

    val hasClipsKind: Int = 5
    // Bumping this counter relaunches the loop-playback effect even when the loop start is
    // unchanged, because the counter is one of that effect's keys.
    val loopRestartKey = remember { mutableIntStateOf(0) }
    // Remembered without keys, so the mapper and its derived state are built only on the first
    // composition.
    val hasClips = remember {
        derivedStateOf(StateMapper(uiState, hasClipsKind))
    }


    val onBack = remember {
        ConstantSupplier(0)
    }
    // Enabled is fixed to true, so system back always goes to onBack instead of the default
    // navigation.
    BackHandler(true, onBack as () -> Unit)

    val cameraPermissionLauncher = rememberLauncherForActivityResult(
        contract = DefaultKeyHandler(3),
        onResult = remember(model) { VolumeCallback(model, 0) }
    )

    // Player effects
    LaunchedEffect(uiState.value.uri, block = LoadPlayerUriJob(uiState, model, null).job())

    // Keyed on Unit, so it runs once when the screen enters composition and not on later state
    // changes.
    LaunchedEffect(Unit, block = ReadFileInfoJob(model, context, null).job())
    // Re-runs each time the duration in the state changes.
    LaunchedEffect(uiState.value.duration, block = InitTimelineOnDurationJob(uiState, model, null).job())

    // loopPlayback effect
    LaunchedEffect(uiState.value.loopStartPositionMs, loopRestartKey.value) {
        // Restarts whenever loopStartPositionMs or loopRestartKey changes; the previous run is
        // cancelled first, so only one polling loop is active at a time.
        LoopPlaybackCoroutine(uiState, model)
    }

    // Also keyed on Unit, so it runs once on entry alongside the effects above.
    LaunchedEffect(Unit, block = SeekAndResumePlaybackJob(uiState, model, null).job())

    // toast for effect
    val toastMessage = uiState.value.toastMessage
    // The effect leaves composition while the message is null, so the same text shown again after
    // a clear launches a fresh toast.
    if(toastMessage != null){
        LaunchedEffect(toastMessage, block = ToastEffect(context, toastMessage, model, null).job())
    }

    // Nothing is drawn until the player reports ready, but every effect above is already active.
    if (!uiState.value.isPlayReady) {
        return
    }
    BoxWithConstraints(
        Modifier.fillMaxSize(),
        content = EditorScreenContent(
            density,
            model,
            toVipBuy,
            cameraPermissionLauncher,
            isEditMode,
            scrimAlpha,
            uiState,
            onBackClicked,
            context,
            loopRestartKey,
            hasClips
        )
    )

}

/** The Java callers' composer form; a null model is the default hiltViewModel(). */
@Composable
fun VideoScreen(model: VideoViewModel?, onBackClicked: () -> Unit, toVipBuy: () -> Unit, composer: Composer?, changed: Int) =
    VideoScreen(model ?: hiltViewModel(), onBackClicked, toVipBuy)

/** The tree's Java suspend lambdas as the block a LaunchedEffect runs. */
@Suppress("UNCHECKED_CAST")
private fun Function2<*, *, *>.job() = this as suspend CoroutineScope.() -> Unit

/** UpdateSectionBackgroundColor from a packed colour, for BackgroundColorAction (Java cannot call a value-class constructor). */
fun sectionBackgroundColor(color: Long) = VideoUiAction.UpdateSectionBackgroundColor(Color(color.toULong()))
