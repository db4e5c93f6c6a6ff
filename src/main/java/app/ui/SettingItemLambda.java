/*
 * Adapts a fixed set of captured arguments to a two-argument call. invoke casts its first argument
 * to Composer and forwards every stored field, in constructor order, to
 * TimelineComposables.showTimeline.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.timeline.ui.TimelineComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingItemLambda implements Function2 {
    public final androidx.compose.ui.k_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onDismiss;
    public final boolean selected;
    /**
     * Being an Integer, it may be null, and it is passed on as is.
     */
    public final Integer selectedIndex;
    public final boolean expanded;
    public final boolean visible;
    /**
     * Passed through unchanged to showTimeline, next to the captured arguments, on every call.
     */
    public final int defaults;

    public SettingItemLambda(androidx.compose.ui.k_2 modifier, boolean enabled, Function0 onClick,
            Function0 onLongClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDismiss,
            boolean selected, Integer selectedIndex, boolean expanded, boolean visible, int defaults, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
        this.visible = visible;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The change flags for showTimeline come from T.d_2.P(1), computed on each call.
        // changedArg is only cast, so a non-Integer argument throws ClassCastException.
        int updatedChanged = T.d_2.P(1);
        // Argument order must match showTimeline's parameters; the five Function0 fields share one
        // type, so swapping two of them would still compile.
        TimelineComposables.showTimeline(this.modifier, this.enabled, this.onClick, this.onLongClick,
                this.onPrimaryAction, this.onSecondaryAction, this.onDismiss, this.selected, this.selectedIndex,
                this.expanded, this.visible, this.defaults, composer, updatedChanged);
        return V2.m_2.a;
    }
}
