// Stand-in for material's Button and TextButton (renamed d2.c_2 in the tree): b = Button, g = TextButton. The
// onClick wraps the content in ScreenRecord while enabled (mask bit 2 set = enabled by default).
package d2;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object elevation, Object shape,
                         androidx.compose.material.ButtonColors colors, Object contentPadding, Object content,
                         Composer composer, int changed, int defaults) {
        // Elevation, shape, colors and padding are ignored here, unlike material's Button, which
        // applies them.
        Slots.clickable(onClick, (defaults & 4) != 0 || enabled, modifier, content, Slots.rowScope(), composer);
    }

    public static void g(Function0 onClick, Object modifier, androidx.compose.material.ButtonColors colors, Object content,
                         Composer composer) {
        Slots.clickable(onClick, true, modifier, content, Slots.rowScope(), composer);
    }
}
