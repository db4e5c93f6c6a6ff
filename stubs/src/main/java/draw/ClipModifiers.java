// Stand-in for Compose's Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt, renamed draw.ClipModifiers in the tree).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return T1.b_2.l(modifier, shape);
    }
}
