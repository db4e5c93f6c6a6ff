// Stand-in for material3's ButtonDefaults colour factories (renamed androidx.compose.material3.f_2): a = text-button
// colours with the given content colour, b = button colours with the given container colour.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static e a(long contentColor, Composer composer) {
        // Disabled content fades this colour, while material3 fades the theme's onSurface.
        return new e(0L, contentColor, 0L, withAlpha(contentColor, 0.38f));
    }

    public static e b(long containerColor, Composer composer) {
        return new e(containerColor, m0.r_2.WHITE, withAlpha(containerColor, 0.12f), 0L);
    }

    static long withAlpha(long color, float alpha) {
        return m0.r_2.b(color, alpha);
    }
}
