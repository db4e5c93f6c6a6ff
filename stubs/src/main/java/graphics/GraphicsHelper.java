// Stand-in for Compose's RectangleShape and Color(argb) under the renamed name graphics.GraphicsHelper.
package graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class GraphicsHelper {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;

    /** Color(argb int). */
    public static long colorFromArgb(int argb) {
        return m0.r_2.pack(argb);
    }
}
