// Stand-in for material's Button as the tree names it (app.button.Buttons.button); see d2.c_2.
package app.button;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class Buttons {
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object elevation, Object shape,
                         androidx.compose.material.ButtonColors colors, Object contentPadding, Object content,
                         Composer composer, int changed, int defaults) {
        d2.c_2.b(onClick, modifier, enabled, elevation, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
