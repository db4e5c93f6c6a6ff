// Stand-in for Compose's Color maths (luminance, compositeOver, modulate alpha) under the renamed name colors.ColorMath.
package colors;

public final class ColorMath {
    /**
     * Reads 8-bit sRGB channels via toArgb, so results are rounded; Compose's luminance and
     * compositeOver use float components.
     */
    private static float ch(long color, int shift) {
        return ((m0.r_2.toArgb(color) >>> shift) & 0xFF) / 255f;
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static float luminance(long color) {
        return (float) (0.2126 * lin(ch(color, 16)) + 0.7152 * lin(ch(color, 8)) + 0.0722 * lin(ch(color, 0)));
    }

    public static long compositeOver(long fg, long bg) {
        float fa = ch(fg, 24), ba = ch(bg, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) return m0.r_2.TRANSPARENT;
        long argb = ((long) Math.round(a * 255f)) << 24;
        for (int s = 16; s >= 0; s -= 8) {
            float v = (ch(fg, s) * fa + ch(bg, s) * ba * (1f - fa)) / a;
            argb |= ((long) Math.round(v * 255f)) << s;
        }
        return m0.r_2.pack(argb);
    }

    /** The colour with its alpha multiplied by alpha (NaN keeps it). */
    public static long modulate(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        return m0.r_2.b(color, m0.r_2.alpha(color) * alpha);
    }
}
