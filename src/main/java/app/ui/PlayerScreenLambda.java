/*
 * Replays a VideoScreen call for recomposition. The constructor captures the modifier, context,
 * media path, player, three display flags, the mute flag, and the back and fullscreen callbacks.
 * invoke passes all of them back unchanged with the given Composer.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.UnitHolder;
import app.core.ComposeUtils;
import app.video.VideoScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenLambda implements Function2 {
    public final Function0 $onBack;
    public final Function0 $onFullscreen;
    public final Context $context;
    public final androidx.compose.ui.k_2 $modifier;
    public final boolean $muted;
    public final String $path;
    public final ExoPlayer $player;
    public final boolean $fullscreen;
    public final boolean $showControls;
    public final boolean $autoPlay;

    /**
     * Arguments arrive in VideoScreen's parameter order, and invoke forwards the fields in that
     * same order, so the two lists must stay aligned.
     */
    public PlayerScreenLambda(androidx.compose.ui.k_2 modifier, Context context, String path, ExoPlayer player, boolean showControls, boolean autoPlay, boolean fullscreen, boolean muted, Function0 onBack, Function0 onFullscreen, int changed) {
        this.$modifier = modifier;
        this.$context = context;
        this.$path = path;
        this.$player = player;
        this.$showControls = showControls;
        this.$autoPlay = autoPlay;
        this.$fullscreen = fullscreen;
        this.$muted = muted;
        this.$onBack = onBack;
        this.$onFullscreen = onFullscreen;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // flagsObj is not read; the flags are recomputed with updateChangedFlags(1) on every call.
        int flags = ComposeUtils.updateChangedFlags(1);
        VideoScreenKt.VideoScreen(this.$modifier, this.$context, this.$path, this.$player, this.$showControls, this.$autoPlay, this.$fullscreen, this.$muted, this.$onBack, this.$onFullscreen, composer, flags);
        return UnitHolder.unit;
    }
}
