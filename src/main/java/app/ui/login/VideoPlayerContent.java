/*
 * Adapts view model and UI state into a call to VideoScreenKt.videoScreen. On each non-skipped run
 * it reads the player from the view model, the controls flag from one MutableState and three flags
 * from the VideoUiState held in the other. It then takes two VideoActionCallback instances from
 * composer slots and passes everything, with the stored context and title, to videoScreen.
 */
package app.ui.login;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ComposeRemember;
import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import app.core.UnitHolder;
import app.ui.VideoScreenKt;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VideoPlayerContent implements Function2 {
    /**
     * All five fields are set once by the constructor and read only in invoke; the two
     * MutableState values are cast there to Boolean and VideoUiState.
     */
    public final Context context;
    public final String title;
    public final VideoViewModel viewModel;
    public final MutableState controlsVisible;
    public final MutableState uiState;

    public VideoPlayerContent(Context context, String title, VideoViewModel viewModel, MutableState controlsVisible, MutableState uiState) {
        this.context = context;
        this.title = title;
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.e();
        } else {
            VideoViewModel viewModel = this.viewModel;
            ExoPlayer player = viewModel.getPlayer();
            // The cast will fail if controlsVisible holds anything but a Boolean.
            boolean booleanValue = ((Boolean) this.controlsVisible.getValue()).booleanValue();
            // uiState.getValue() is called separately for each of the three flags instead of once,
            // so each flag reads whatever the state holds at that moment.
            boolean keepVideoScreenOn = ((VideoUiState) this.uiState.getValue()).getKeepVideoScreenOn();
            boolean isPlaying = ((VideoUiState) this.uiState.getValue()).isPlaying();
            boolean isMirror = ((VideoUiState) this.uiState.getValue()).isMirror();
            composer.H(-1946915065);
            // The cached callback is rebuilt when l(viewModel) reports a change or the slot still
            // holds ComposerEmpty.EMPTY; in every other case the stored instance from g() is
            // reused.
            boolean changed = composer.l(viewModel);
            Object remembered = composer.g();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            if (changed || remembered == empty) {
                remembered = new VideoActionCallback(viewModel, 22);
                composer.w(remembered);
            }
            Function0 firstCallback = (Function0) remembered;
            // The second callback follows the same rule through startGroupChanged under key
            // -1946905655; it differs from the first only in the integer passed, 23 instead of 22.
            boolean changed2 = ComposeRemember.startGroupChanged(composer, -1946905655, viewModel);
            Object remembered2 = composer.g();
            if (changed2 || remembered2 == empty) {
                remembered2 = new VideoActionCallback(viewModel, 23);
                composer.w(remembered2);
            }
            Function0 secondCallback = (Function0) remembered2;
            // v() pairs with the H(-1946915065) call above, closing the section that holds both
            // callback slots before videoScreen is called.
            composer.v();
            // The first argument is passed as null and the last as 0. The two callbacks are passed
            // in the order they were created: 22, then 23.
            VideoScreenKt.videoScreen(null, this.context, this.title, player, booleanValue, keepVideoScreenOn, isPlaying, isMirror, firstCallback, secondCallback, composer, 0);
        }
        return UnitHolder.INSTANCE;
    }
}
