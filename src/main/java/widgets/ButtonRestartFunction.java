/*
 * Replays one SelectableTextButton call when Compose restarts its scope, using the modifier, text,
 * highlight and selection state, and click handler captured when the button was first drawn.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda that calls ComposeUtils.SelectableTextButton again with the captured arguments. */
public final class ButtonRestartFunction implements Function2 {
    /**
     * These fields hold the first call's values, so a restart redraws with exactly those; new
     * values only arrive when the parent composes the button again.
     */
    public final Modifier modifier;
    public final String text;
    public final boolean highlighted;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ButtonRestartFunction(Modifier modifier, String text, boolean highlighted, boolean selected, Function0 onClick,
            int changed) {
        this.modifier = modifier;
        this.text = text;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured changed value before passing it through updateChangedFlags;
        // for example, 6 becomes 7.
        app.pay.ui.ComposeUtils.SelectableTextButton(modifier, text, highlighted, selected, onClick, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
