// Stand-in for Compose's ColumnScope/ColumnScopeInstance: weight(1f) on an empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class ColumnScope {
    public static Modifier a() {
        return new LayoutWeightElement(1f, true);
    }
}
