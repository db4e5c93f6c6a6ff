// Stand-in for Compose's text Shadow(color, offset, blurRadius) under the renamed name graphics.ShadowStyle.
package graphics;

public final class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
