// Stand-in for Compose's DrawContext (canvas, size, transform; z = canvas): implements the renamed names the tree uses.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public final class DrawContext implements drawing.DrawingContext, drawing.CanvasDrawContext {
    public final Canvas canvas;
    public long size;
    public Object transform;

    public DrawContext(Canvas canvas, long size, Object transform) {
        this.canvas = canvas;
        this.size = size;
        this.transform = transform;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    public Canvas z() {
        return canvas;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }
}
