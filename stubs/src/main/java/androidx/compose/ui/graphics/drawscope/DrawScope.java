// Stand-in for Compose's DrawScope as the tree calls it (j0 drawContext, u size, P0 center, A0 drawPoints; statics R0 drawRect,
// Z drawLine, a1 drawCircle, s0 drawRect(brush), t0 drawPath with their defaults masks). The stand-in draws nothing: no draw block is run.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import java.util.List;

public interface DrawScope extends Density {
    DrawContext j0();

    long u();

    long P0();

    dimension.ReadingDirection getLayoutDirection();

    void A0(List points, long color, float strokeWidth);

    static void R0(DrawScope scope, long color, long topLeft, int defaults) {
    }

    static void Z(DrawScope scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    static void a1(DrawScope scope, long color, float radius, long center, drawstyle.PaintStyle style, int defaults) {
    }

    static void s0(DrawScope scope, graphics.PaintBrush brush, long topLeft, long size, float alpha, drawstyle.PaintStyle style, int defaults) {
    }

    static void t0(DrawScope scope, androidx.compose.ui.graphics.Path path, drawing.PaintStyle brush, float alpha, drawstyle.PaintStyle style, int defaults) {
    }
}
