/*
 * Captures every argument of PlayerControls.drawControls when the object is built and replays them
 * on each invoke. A composer can then re-run that call later without the caller that first
 * supplied the values. Function2 receives the composer and an Integer flag word. The stored fields
 * are read but never changed, so each replay draws with the same positions, callbacks and lists
 * that were captured.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import app.core.ComposeUtils;
import app.lang.UnitHolder;

import hc.kaleido.videoclip.viewmodels.Timeline;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimelineEditorContent2 implements Function2 {
    public final Modifier $modifier;
    public final ExoPlayer $player;
    public final long $positionMs;
    public final Function1 $onSeek;
    public final long $durationMs;
    public final boolean $isPlaying;
    public final Function0 $onPlay;
    public final Function0 $onPause;
    public final List $clips;
    public final Long $selectedStart;
    public final Long $selectedEnd;
    public final List $markers;
    public final Timeline $timeline;
    public final Function1 $onSelect;
    public final boolean $canEdit;
    public final boolean $showHints;
    public final boolean $isLoading;
    public final boolean $isMuted;
    public final Function0 $onUndo;
    public final Function0 $onRedo;
    public final Function0 $onExport;
    public final Function0 $onClose;
    public final Function1 $onZoom;
    public final Function0 $onShare;
    public final boolean $isLocked;
    public final Function0 $onSettings;

    /**
     * Only copies the arguments into final fields, in declaration order. The changed parameter is
     * accepted so the signature matches the call site, but it goes into no field.
     */
    public TimelineEditorContent2(Modifier modifier, ExoPlayer exoPlayer, long positionMs, Function1 onSeek,
            long durationMs, boolean isPlaying, Function0 onPlay, Function0 onPause, List clips, Long selectedStart,
            Long selectedEnd, List markers, Timeline timeline, Function1 onSelect, boolean canEdit, boolean showHints,
            boolean isLoading, boolean isMuted, Function0 onUndo, Function0 onRedo, Function0 onExport,
            Function0 onClose, Function1 onZoom, Function0 onShare, boolean isLocked, Function0 onSettings,
            int changed) {
        this.$modifier = modifier;
        this.$player = exoPlayer;
        this.$positionMs = positionMs;
        this.$onSeek = onSeek;
        this.$durationMs = durationMs;
        this.$isPlaying = isPlaying;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$clips = clips;
        this.$selectedStart = selectedStart;
        this.$selectedEnd = selectedEnd;
        this.$markers = markers;
        this.$timeline = timeline;
        this.$onSelect = onSelect;
        this.$canEdit = canEdit;
        this.$showHints = showHints;
        this.$isLoading = isLoading;
        this.$isMuted = isMuted;
        this.$onUndo = onUndo;
        this.$onRedo = onRedo;
        this.$onExport = onExport;
        this.$onClose = onClose;
        this.$onZoom = onZoom;
        this.$onShare = onShare;
        this.$isLocked = isLocked;
        this.$onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument has to be a Composer. Any other type throws ClassCastException before
        // anything is drawn.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags given to drawControls come from the constant 7, not from anything stored. So
        // every replay passes the same changed bits, whatever the original call carried.
        int changed = ComposeUtils.updateChangedFlags(7);
        // Arguments are passed in exactly the constructor's order. A parameter added to
        // drawControls has to be added to the field list, the constructor and this call at the
        // same position.
        PlayerControls.drawControls(this.$modifier, this.$player, this.$positionMs, this.$onSeek, this.$durationMs, this.$isPlaying, this.$onPlay, this.$onPause, this.$clips, this.$selectedStart, this.$selectedEnd, this.$markers, this.$timeline, this.$onSelect, this.$canEdit, this.$showHints, this.$isLoading, this.$isMuted, this.$onUndo, this.$onRedo, this.$onExport, this.$onClose, this.$onZoom, this.$onShare, this.$isLocked, this.$onSettings, composer, changed);
        // The shared unit instance is returned because the Function2 contract needs a result, and
        // the drawing itself produces none.
        return UnitHolder.INSTANCE;
    }
}
