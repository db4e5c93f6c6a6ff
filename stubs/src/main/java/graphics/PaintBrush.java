// Stand-in for Compose's RectangleShape under the renamed name graphics.PaintBrush.
package graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class PaintBrush {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
}
