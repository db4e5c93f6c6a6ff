// Stand-in for Compose's RectangleShape and Color.toArgb under the renamed name app.graphics.GraphicsUtils.
package app.graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class GraphicsUtils {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return m0.r_2.toArgb(color);
    }
}
