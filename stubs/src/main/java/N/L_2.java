// Stand-in for material3's Icon(painter, modifier, tint) as the tree names it (N.L_2.a); see androidx.compose.material3.A_2.
package N;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public class L_2 {
    public static void a(Object painter, Object modifier, long tint, Composer composer, int changed) {
        // The tint is ignored here.
        Slots.icon(painter, null, modifier);
    }
}
