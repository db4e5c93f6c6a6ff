// Stand-in for material's ButtonDefaults as the tree names it (controls.ButtonStyle: colors = buttonColors(container, content)); see N.f_2.
package controls;

import androidx.compose.runtime.Composer;

public class ButtonStyle {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = N.f_2.a;

    public static N.v_2 colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return N.f_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
