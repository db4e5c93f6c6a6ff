// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens) (renamed androidx.compose.material3.c0_2): a = the theme
// shape of a token (enum unboxed to ordinal + 1: 1 ExtraLarge, 2 ExtraLargeTop, 3 ExtraSmall, 4 ExtraSmallTop,
// 5 Full, 6 Large, 7 LargeEnd, 8 LargeTop, 9 Medium, 10 None, 11 Small) with the default material3 sizes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.CornerShape;
import androidx.compose.ui.graphics.Shape;

public final class c0_2 {
    public static Shape a(int token, Composer composer) {
        // The composer is unused, so a theme's own shapes never apply, unlike material3, which
        // reads MaterialTheme.shapes.
        switch (token) {
            case 1: return CornerShape.dp(28);
            case 2: return new CornerShape(28, 28, 0, 0, false);
            case 3: return CornerShape.dp(4);
            case 4: return new CornerShape(4, 4, 0, 0, false);
            case 5: return CornerShape.CIRCLE;
            case 6: return CornerShape.dp(16);
            case 7: return new CornerShape(0, 16, 16, 0, false);
            case 8: return new CornerShape(16, 16, 0, 0, false);
            case 9: return CornerShape.dp(12);
            case 10: return CornerShape.RECTANGLE;
            case 11: return CornerShape.dp(8);
            default: throw new IllegalArgumentException("shape token " + token);
        }
    }
}
