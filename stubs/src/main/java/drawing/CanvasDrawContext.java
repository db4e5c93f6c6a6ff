// Stand-in for Compose's DrawContext under the renamed name drawing.CanvasDrawContext (canvas, size, transform; z = canvas).
package drawing;

import androidx.compose.ui.graphics.Canvas;

public abstract class CanvasDrawContext implements app.draw.Counter {
    public final Canvas canvas;
    public long size;
    public Object transform;

    protected CanvasDrawContext(Canvas canvas, long size, Object transform) {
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
