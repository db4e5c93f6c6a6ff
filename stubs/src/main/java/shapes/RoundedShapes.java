// Stand-in for Compose's RoundedCornerShape(percent) / RoundedCornerShape(dp) under the renamed name shapes.RoundedShapes.
package shapes;

import androidx.compose.ui.graphics.CornerShape;

public final class RoundedShapes {
    public static CornerShape roundedByPercent(int percent) {
        return CornerShape.percent(percent);
    }

    public static CornerShape roundedBySize(float size) {
        return CornerShape.dp(size);
    }
}
