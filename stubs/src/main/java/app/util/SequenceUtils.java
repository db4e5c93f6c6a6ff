// Stand-in for Compose's Modifier.alpha (tree name app.util.SequenceUtils.applyAlpha): graphicsLayer(alpha, clip = true)
// unless alpha is 1.
package app.util;

import androidx.compose.ui.Modifier;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Modifier applyAlpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? modifier
                : androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, 0f, 0f, 0f, 0f, null, true, 126971);
    }
}
