// Stand-in for an R8-merged helper (renamed T1.b_2): l = Modifier.clip(shape), q = Float.coerceIn(min, max).
package T1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class b_2 {
    public static Modifier l(Modifier modifier, Shape shape) {
        return modifier.then(new Modifier.Element("clip", shape));
    }

    public static float q(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
