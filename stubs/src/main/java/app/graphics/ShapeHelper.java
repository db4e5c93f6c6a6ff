// Stand-in for Compose's RectangleShape under the renamed name app.graphics.ShapeHelper.
package app.graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class ShapeHelper {
    public static final CornerShape rectangle = CornerShape.RECTANGLE;
}
