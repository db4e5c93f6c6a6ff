// Stand-in for material3's TextField as the tree names it (N.J0_2.a): value recorded as text inside its input scope.
package N;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.K_2;
import kotlin.jvm.functions.Function1;

public class J0_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, K_2 textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
                         int maxLines, int minLines, Object shape, E_2 colors, Composer composer, int changed,
                         int changed1, int defaults) {
        // The readOnly flag, style, keyboard options, line limits, shape and colors are ignored
        // here.
        Slots.field(value, onValueChange, modifier, composer, label, placeholder, leadingIcon, trailingIcon);
    }
}
