// Stand-in for a debounced clickable element (tree name widgets.DebounceModifierFunction): keeps onClick.
package widgets;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DebounceModifierFunction implements Modifier.Clickable {
    public final int kind;
    public final Object interactionSource;
    public final Function0 onClick;

    public DebounceModifierFunction(int kind, Object interactionSource, Function0 onClick) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }
}
