// Stand-in for material3's ButtonDefaults (renamed N.f_2 in the tree): a(...) = buttonColors(container, content),
// b(...) = textButtonColors(content). Default-argument forms: mask bit set = default.
package N;

import androidx.compose.runtime.Composer;

public class f_2 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final androidx.compose.foundation.layout.P a = new androidx.compose.foundation.layout.P(24f, 8f, 24f, 8f);

    public static v_2 a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // The defaults are fixed black and white here, unlike material3, which takes them from the
        // colour scheme.
        long container = (defaults & 1) != 0 ? m0.r_2.BLACK : containerColor;
        long content = (defaults & 2) != 0 ? m0.r_2.WHITE : contentColor;
        return new v_2(container, content, m0.r_2.b(container, 0.12f), m0.r_2.b(content, 0.38f));
    }

    public static v_2 b(long contentColor, Composer composer, int defaults) {
        long content = (defaults & 1) != 0 ? m0.r_2.BLACK : contentColor;
        return new v_2(m0.r_2.TRANSPARENT, content, m0.r_2.TRANSPARENT, m0.r_2.b(content, 0.38f));
    }
}
