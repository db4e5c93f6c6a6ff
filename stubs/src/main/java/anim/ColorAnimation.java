// Stand-in for Compose's animateColorAsState (renamed anim.ColorAnimation): the state holds the target colour at once.
package anim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimation {
    public static State animate(long color, Object spec, Composer composer, int changed, int defaults) {
        return w.K_2.a(color, spec, composer, changed, defaults);
    }
}
