// Stand-in for Compose's ColorKt/RectangleShapeKt (renamed m0.E_2): `a` = RectangleShape, `d` = Color(Long argb) packed.
package m0;

import androidx.compose.ui.graphics.CornerShape;

public final class E_2 {
    public static final CornerShape a = CornerShape.RECTANGLE;

    public static long d(long argb) {
        return r_2.pack(argb);
    }
}
