// Stand-in for Compose's RectangleShape under the renamed name app.graphics.Shapes.
package app.graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class Shapes {
    public static final CornerShape DEFAULT = CornerShape.RECTANGLE;
}
