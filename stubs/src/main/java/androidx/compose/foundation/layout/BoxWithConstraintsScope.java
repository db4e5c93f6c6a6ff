// Stand-in for Compose's BoxWithConstraintsScope: the window's size in dp as the max constraints (e maxWidth, f maxHeight).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope implements BoxScope {
    public final float maxWidth;
    public final float maxHeight;

    public BoxWithConstraintsScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float e() {
        return maxWidth;
    }

    public float f() {
        return maxHeight;
    }
}
