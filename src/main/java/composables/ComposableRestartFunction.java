/*
 * Replays one popup-container call with a composer supplied later. The dismiss callback, options
 * and content captured at construction go to app.pay.ui.ComposeUtils.PopupContainer. The flag
 * update comes from app.core.ComposeUtils, a different class with the same simple name.
 */
package composables;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import composable.ComposableLambda;
import popup.PopupOptions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda (kind 4) that calls ComposeUtils.PopupContainer again with the captured arguments. */
public final class ComposableRestartFunction implements Function2 {
    public final Function0 onDismissRequest;
    public final PopupOptions options;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ComposableRestartFunction(Function0 onDismissRequest, PopupOptions options, ComposableLambda content, int changed,
            int kind) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.pay.ui.ComposeUtils.PopupContainer(onDismissRequest, options, content, (Composer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
