// Stand-in for Compose's DrawContext under the renamed name app.draw.Counter (canvas and size of a draw pass).
package app.draw;

import androidx.compose.ui.graphics.Canvas;

public interface Counter {
    Canvas getCanvas();

    long getSize();

    void setSize(long size);
}
