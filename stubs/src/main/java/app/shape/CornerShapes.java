// Stand-in for Compose's RoundedCornerShape(dp) under the renamed name app.shape.CornerShapes.
package app.shape;

import androidx.compose.ui.graphics.CornerShape;

public final class CornerShapes {
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }
}
