// Stand-in for Compose's RectangleShape under the renamed name app.graphics.BorderShape.
package app.graphics;

import androidx.compose.ui.graphics.CornerShape;

public final class BorderShape {
    public static final CornerShape shape = CornerShape.RECTANGLE;
}
