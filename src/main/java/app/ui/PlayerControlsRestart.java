/*
 * Holds every argument of one PlayerControls.drawControls call so that the call can be made again
 * later with a given composer. The constructor only copies its 27 parameters into fields. invoke
 * replays them in the same order, adding the composer it receives and a flag word derived from the
 * captured changed value. Nothing is re-read, so a replay draws with the values of the composition
 * that built this object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.common.UnitHolder;
import app.core.ComposeUtils;

import hc.kaleido.videoclip.viewmodels.Timeline;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** PlayerControls.drawControls' restart lambda: composes the same call again. */
public final class PlayerControlsRestart implements Function2 {
    final Modifier modifier; final ExoPlayer exoPlayer; final long currentTimeMs; final Function1 onPositionChange;
    final long duration; final boolean isPlaying; final Function0 onPlayClick, onPauseClick; final List markers;
    final Long startMs, endMs; final List highlightedMarkers; final Timeline currentTimeline; final Function1 timelineClicked;
    final boolean isMuted, isMirrored, isPictureInP, isMenuOpened;
    final Function0 refreshClicked, volumeClicked, mirrorClicked, pipClicked; final Function1 menuClicked;
    /**
     * changed is the flag word of the original call; only its bit 0 is altered before it is passed
     * on.
     */
    final Function0 afterCircleClickedOrDragging; final boolean isVip; final Function0 toBuyVip; final int changed;

    public PlayerControlsRestart(Modifier modifier, ExoPlayer exoPlayer, long currentTimeMs, Function1 onPositionChange,
            long duration, boolean isPlaying, Function0 onPlayClick, Function0 onPauseClick, List markers, Long startMs,
            Long endMs, List highlightedMarkers, Timeline currentTimeline, Function1 timelineClicked, boolean isMuted,
            boolean isMirrored, boolean isPictureInP, boolean isMenuOpened, Function0 refreshClicked,
            Function0 volumeClicked, Function0 mirrorClicked, Function0 pipClicked, Function1 menuClicked,
            Function0 afterCircleClickedOrDragging, boolean isVip, Function0 toBuyVip, int changed) {
        this.modifier = modifier; this.exoPlayer = exoPlayer; this.currentTimeMs = currentTimeMs;
        this.onPositionChange = onPositionChange; this.duration = duration; this.isPlaying = isPlaying;
        this.onPlayClick = onPlayClick; this.onPauseClick = onPauseClick; this.markers = markers; this.startMs = startMs;
        this.endMs = endMs; this.highlightedMarkers = highlightedMarkers; this.currentTimeline = currentTimeline;
        this.timelineClicked = timelineClicked; this.isMuted = isMuted; this.isMirrored = isMirrored;
        this.isPictureInP = isPictureInP; this.isMenuOpened = isMenuOpened; this.refreshClicked = refreshClicked;
        this.volumeClicked = volumeClicked; this.mirrorClicked = mirrorClicked; this.pipClicked = pipClicked;
        this.menuClicked = menuClicked; this.afterCircleClickedOrDragging = afterCircleClickedOrDragging;
        this.isVip = isVip; this.toBuyVip = toBuyVip; this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The argument order must match drawControls' signature exactly. Several neighbours share
        // a type (the Function0 callbacks, the booleans, startMs and endMs), so a swap would still
        // compile.
        PlayerControls.drawControls(modifier, exoPlayer, currentTimeMs, onPositionChange, duration, isPlaying, onPlayClick,
                onPauseClick, markers, startMs, endMs, highlightedMarkers, currentTimeline, timelineClicked, isMuted,
                isMirrored, isPictureInP, isMenuOpened, refreshClicked, volumeClicked, mirrorClicked, pipClicked,
                menuClicked, afterCircleClickedOrDragging, isVip, toBuyVip, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return UnitHolder.unit;
    }
}
