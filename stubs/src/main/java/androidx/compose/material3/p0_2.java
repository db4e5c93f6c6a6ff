// Stand-in for material3's TextField (renamed androidx.compose.material3.p0_2): its value is recorded as text, its
// label/placeholder/icon slots run inside its input scope (onValueChange receives the typed String).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.K_2;
import kotlin.jvm.functions.Function1;

public final class p0_2 {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean readOnly, K_2 textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Shape shape,
                         g0_2 colors, Composer composer, int changed) {
        // readOnly is ignored, so the field still takes input, while material3 refuses edits when
        // readOnly is set.
        Slots.field(value, onValueChange, modifier, composer, label, placeholder, trailingIcon);
    }
}
