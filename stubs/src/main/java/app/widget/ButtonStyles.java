// Stand-in for material's ButtonDefaults as the tree names it (app.widget.ButtonStyles: colors = buttonColors(container, content)); see N.f_2.
package app.widget;

import androidx.compose.runtime.Composer;

public class ButtonStyles {
    public static final androidx.compose.foundation.layout.P CONTENT_PADDING = N.f_2.a;

    public static N.v_2 colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return N.f_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
