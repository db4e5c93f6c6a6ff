// Stand-in for Compose's RectangleShape and Color(argb) under the renamed name graphics.ColorShapes.
package graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class ColorShapes {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return m0.r_2.pack(argb);
    }
}
