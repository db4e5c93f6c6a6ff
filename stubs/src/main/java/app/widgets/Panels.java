// Stand-in for material's Surface as the tree names it (app.widgets.Panels.Panel(modifier, shape, color, contentColor,
// elevation, content)): runs its content.
package app.widgets;

import androidx.compose.runtime.Composer;

public class Panels {
    public static void Panel(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
                             Composer composer, int changed, int defaults) {
        androidx.compose.material3.f0_2.a(modifier, shape, color, contentColor, elevation, 0f, content, composer, changed, defaults);
    }
}
