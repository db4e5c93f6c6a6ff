// Stand-in for Compose's animateColorAsState (renamed w.K_2): the state holds the target colour (boxed) at once.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class K_2 {
    /**
     * A new state is made on each call and spec is unused, whereas animateColorAsState remembers
     * one state across recompositions.
     */
    public static State a(long color, Object spec, Composer composer, int changed, int defaults) {
        return new app.animation.Animations.Target(new graphics.ColorUtils(color));
    }
}
