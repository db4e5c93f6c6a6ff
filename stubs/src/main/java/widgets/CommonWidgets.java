// Stand-in for a toggle content of the tree and the cached ArrowBackIos icon (widgets.CommonWidgets): the content body
// is not in the tree (a leaf node here).
package widgets;

import androidx.compose.runtime.Composer;

public final class CommonWidgets {
    /** The cached Icons.AutoMirrored.Filled.ArrowBackIos vector (built by its first user). */
    public static vector.VectorImage arrowBackIos;

    public static void ToggleContent(boolean enabled, Composer composer, int changed) {
        androidx.compose.material3.Slots.leaf(null);
    }
}
