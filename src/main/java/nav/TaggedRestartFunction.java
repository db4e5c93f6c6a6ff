/*
 * Lets Compose rerun the ContentBox call for one scope: when that scope is invalidated, the
 * modifier, content and changed flags captured at the first call are replayed.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 9) that calls ComposeUtils.ContentBox again with the captured arguments. */
public final class TaggedRestartFunction implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final ComposableLambda content;

    public TaggedRestartFunction(int changed, int kind, Modifier modifier, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Sets bit 0 of the captured changed value before passing it through updateChangedFlags;
        // for example, 4 becomes 5.
        app.pay.ui.ComposeUtils.ContentBox(modifier, content, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
