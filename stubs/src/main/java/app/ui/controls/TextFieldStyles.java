// Stand-in for material's ButtonDefaults as the tree names it (app.ui.controls.TextFieldStyles: colors = buttonColors(container, content)); see N.f_2.
package app.ui.controls;

import androidx.compose.runtime.Composer;

public class TextFieldStyles {
    public static final androidx.compose.foundation.layout.P contentPadding = N.f_2.a;

    public static N.v_2 colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return N.f_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
