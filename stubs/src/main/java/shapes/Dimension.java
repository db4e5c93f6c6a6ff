// Stand-in for Compose's PaddingValues under the renamed name shapes.Dimension: start/top/end/bottom in dp.
package shapes;

public final class Dimension {
    public final float start, top, end, bottom;

    public Dimension(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
