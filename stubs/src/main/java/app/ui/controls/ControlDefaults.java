// Stand-in for material's ButtonDefaults as the tree names it (app.ui.controls.ControlDefaults: buttonColors = buttonColors(container, content)); see N.f_2.
package app.ui.controls;

import androidx.compose.runtime.Composer;

public class ControlDefaults {
    public static final androidx.compose.foundation.layout.P contentPadding = N.f_2.a;

    public static N.v_2 buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return N.f_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
