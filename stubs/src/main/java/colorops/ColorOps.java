// Stand-in for Compose's Color.copy(alpha) under the renamed name colorops.ColorOps.
package colorops;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
