// Stand-in for Compose's DrawContext under the renamed name drawing.DrawingContext.
package drawing;

import androidx.compose.ui.graphics.Canvas;

public abstract class DrawingContext extends CanvasDrawContext {
    protected DrawingContext(Canvas canvas, long size, Object transform) {
        super(canvas, size, transform);
    }
}
