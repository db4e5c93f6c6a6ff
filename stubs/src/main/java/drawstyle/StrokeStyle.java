// Stand-in for Compose's Stroke(width, miter, cap, join) under the renamed name drawstyle.StrokeStyle (last argument: defaults mask).
package drawstyle;

public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        // Only miter takes its default from the mask; Compose's Stroke also defaults width, cap
        // and join.
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
