// Stand-in for material3's ripple (renamed androidx.compose.material3.S_2): a = ripple(bounded, radius, color) as data;
// the static field a = LocalRippleConfiguration (null: the default configuration).
package androidx.compose.material3;

import app.core.ProvidableLocal;

public final class S_2 {
    public static final ProvidableLocal a = new ProvidableLocal(() -> null);

    public final boolean bounded;
    public final float radius;
    public final long color;

    private S_2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static S_2 a(boolean bounded, float radius, long color) {
        return new S_2(bounded, radius, color);
    }
}
