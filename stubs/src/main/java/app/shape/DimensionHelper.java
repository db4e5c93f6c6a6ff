// Stand-in for Compose's RoundedCornerShape/CircleShape/PaddingValues builders under the renamed name app.shape.DimensionHelper (sizes in dp).
package app.shape;

import androidx.compose.ui.graphics.CornerShape;

public class DimensionHelper {
    public static final CornerShape fullRound = CornerShape.CIRCLE;

    public static CornerShape dp(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape rounded(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorner(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedCorners(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape roundedShape(float size) {
        return CornerShape.dp(size);
    }

    public static CornerShape cornerShape(float size) {
        return CornerShape.dp(size);
    }

    /** PaddingValues(all). */
    public static shapes.Dimension of(float all) {
        return new shapes.Dimension(all, all, all, all);
    }
}
