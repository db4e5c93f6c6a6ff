// Stand-in for Compose's RowScope/RowScopeInstance: weight(1f) as an element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class RowScope {
    public static Modifier a(Modifier m) {
        return m.then(new LayoutWeightElement(1f, true));
    }
}
