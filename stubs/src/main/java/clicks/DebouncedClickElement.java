// Stand-in for the app library's debounced click element (renamed clicks.DebouncedClickElement): keeps onClick.
package clicks;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class DebouncedClickElement implements Modifier.Clickable {
    public final long delayMillis;
    public final Function0 onClick;

    public DebouncedClickElement(long delayMillis, Function0 onClick) {
        this.delayMillis = delayMillis;
        this.onClick = onClick;
    }

    @Override
    public Object onClick() {
        return onClick;
    }
}
