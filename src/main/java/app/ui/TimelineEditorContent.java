/*
 * Wraps one ColorPanel.showColorPanel call as a composable Function2. On each invoke it passes the
 * stored expanded flag, timeline, select, play, pause, delete and close callbacks and the enabled
 * flag, then returns the shared UnitHolder instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import hc.kaleido.videoclip.viewmodels.Timeline;

import app.core.ComposeUtils;

import app.lang.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimelineEditorContent implements Function2 {
    public final boolean expanded;
    public final boolean enabled;
    public final Timeline timeline;
    public final Function1 onSelect;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onDelete;
    public final Function0 onClose;

    /**
     * enabled comes after onDelete in this parameter list, although its field is declared second,
     * so callers must follow the constructor's order rather than the field order.
     */
    public TimelineEditorContent(boolean expanded, Timeline timeline, Function1 onSelect, Function0 onPlay, Function0 onPause, Function0 onDelete, boolean enabled, Function0 onClose, int changed) {
        this.expanded = expanded;
        this.timeline = timeline;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.enabled = enabled;
        this.onClose = onClose;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed value passed on is always updateChangedFlags(1), since 0 | 1 is 1.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(0 | 1);
        boolean z = this.enabled;
        Function0 function0 = this.onClose;
        ColorPanel.showColorPanel(this.expanded, this.timeline, this.onSelect, this.onPlay, this.onPause, this.onDelete, z, function0, composer, iUpdateChangedFlags);
        return UnitHolder.instance;
    }
}
