// Stand-in for Compose's RoundedCornerShape(dp)/CircleShape under the renamed name app.shape.Shapes.
package app.shape;

import androidx.compose.ui.graphics.CornerShape;

public final class Shapes {
    public static final CornerShape CIRCLE = CornerShape.CIRCLE;

    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }
}
