/*
 * Stores the arguments of one PlacementSheet call so the same call can be made again later with a
 * new composer.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import viewstate.TopBarViewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls TopBarKt.PlacementSheet again with the captured arguments. */
public final class PlacementSheetRestart implements Function2 {
    public final TopBarViewState viewState;
    public final boolean expanded;
    public final Function0 onDismiss;
    public final int changed;

    public PlacementSheetRestart(TopBarViewState viewState, boolean expanded, Function0 onDismiss, int changed) {
        this.viewState = viewState;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit before ComposeUtils.updateChangedFlags. The composer
        // argument must be a Composer, or the cast throws ClassCastException.
        TopBarKt.PlacementSheet(viewState, expanded, onDismiss, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
