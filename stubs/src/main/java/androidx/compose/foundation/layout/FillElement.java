// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size as a modifier element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Identity equality here; Compose's FillElement compares direction, fraction.
 */
public final class FillElement implements Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
