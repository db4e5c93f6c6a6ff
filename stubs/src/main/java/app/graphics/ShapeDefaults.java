// Stand-in for Compose's RectangleShape under the renamed name app.graphics.ShapeDefaults.
package app.graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class ShapeDefaults {
    public static final CornerShape DEFAULT = CornerShape.RECTANGLE;
}
