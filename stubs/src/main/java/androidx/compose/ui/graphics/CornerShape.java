// Stand-in for Compose's RectangleShape / RoundedCornerShape / CircleShape as data: four corner sizes, in dp or in percent; implements the renamed Shape names the tree uses.
package androidx.compose.ui.graphics;

public final class CornerShape implements Shape, app.shape.CornerShape, app.shape.RoundedShape, app.shape.TextShape,
        shapes.CornerShape, shapes.RoundedShape {
    /**
     * Equal to dp(0) here, since equals compares corner values, while Compose's RectangleShape
     * equals only itself.
     */
    public static final CornerShape RECTANGLE = new CornerShape(0f, 0f, 0f, 0f, false);
    public static final CornerShape CIRCLE = percent(50);

    public final float topStart, topEnd, bottomEnd, bottomStart;
    /** true: the sizes are percents of the shorter side; false: dp. */
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static CornerShape dp(float size) {
        return new CornerShape(size, size, size, size, false);
    }

    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerShape)) return false;
        CornerShape s = (CornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : "dp";
        return "CornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
