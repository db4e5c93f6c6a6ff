// Stand-in for a toggle's content of the tree (widgets.CommonWidgets.ToggleContent(enabled)): its body is not in the
// tree; a leaf node here.
package widgets;

import androidx.compose.runtime.Composer;

public final class CommonWidgets {
    public static void ToggleContent(boolean enabled, Composer composer, int changed) {
        androidx.compose.material3.Slots.leaf(null);
    }
}
