// Stand-in for Compose's VectorConverters (renamed app.animation.Converters).
package app.animation;

public final class Converters {
    public static final ValueConverter dp = new ValueConverter("Dp");
}
