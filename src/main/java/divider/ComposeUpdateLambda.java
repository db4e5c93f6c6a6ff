/*
 * Replays one TimelineViews.ColorBox call with a later composer, passing the captured modifier,
 * colour, border width and top padding unchanged.
 */
package divider;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import app.timeline.ui.TimelineViews;

import kotlin.jvm.functions.Function2;

/** Restart lambda that calls TimelineViews.ColorBox again with the captured arguments. */
public final class ComposeUpdateLambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float borderWidth;
    public final float topPadding;
    public final int changed;
    /**
     * Passed on exactly as captured, whereas changed gets bit 0 set first: a changed of 2 becomes
     * 3.
     */
    public final int defaults;

    public ComposeUpdateLambda(Modifier modifier, long color, float borderWidth, float topPadding, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.borderWidth = borderWidth;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The order matches ColorBox: modifier, colour, border width and top padding, then the
        // composer and the two flag words.
        TimelineViews.ColorBox(modifier, color, borderWidth, topPadding, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
