// Stand-in for Compose's Brush under the renamed name graphics.PaintBrush (also holds RectangleShape as the tree reads it here).
package graphics;

import androidx.compose.ui.graphics.CornerShape;

public abstract class PaintBrush implements drawing.PaintStyle {
    public static final CornerShape rectangleShape = CornerShape.RECTANGLE;
}
