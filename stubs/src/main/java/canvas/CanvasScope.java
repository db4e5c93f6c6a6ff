// Stand-in for Compose's CanvasDrawScope under the renamed name canvas.CanvasScope.
package canvas;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public abstract class CanvasScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public DrawContext drawContext;

    @Override
    public DrawContext j0() {
        return drawContext;
    }

    @Override
    public long u() {
        return drawContext.size;
    }
}
