// Stand-in for Compose's RoundedCornerShape(dp) under the renamed name shapes.CornerShapes.
package shapes;

import androidx.compose.ui.graphics.CornerShape;

public final class CornerShapes {
    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }
}
