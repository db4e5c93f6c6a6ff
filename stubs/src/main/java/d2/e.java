// Stand-in for material's Divider (renamed d2.e in the tree; d = Divider(modifier, color, thickness, startIndent)).
package d2;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public class e {
    public static void d(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        // Unlike Compose's Divider, nothing is drawn.
        Slots.leaf(modifier);
    }
}
