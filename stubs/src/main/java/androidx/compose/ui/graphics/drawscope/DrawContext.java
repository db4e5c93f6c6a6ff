// Stand-in for Compose's DrawContext: the one concrete class of the renamed DrawContext names.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext extends drawing.DrawingContext {
    public DrawContext(Canvas canvas, long size, Object transform) {
        super(canvas, size, transform);
    }
}
