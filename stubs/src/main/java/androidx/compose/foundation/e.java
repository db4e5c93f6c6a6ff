// Stand-in for Compose's ScrollingLayoutElement (renamed androidx.compose.foundation.e): the scroll state and direction.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Keeps its arguments only; nothing scrolls here.
 */
public final class e implements Modifier {
    public final Object scrollState;
    public final boolean vertical;

    public e(Object scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
