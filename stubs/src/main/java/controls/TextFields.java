// Stand-in for material3's TextField as the tree names it (controls.TextFields.textField): value recorded as text,
// label/trailing slots inside its input scope.
package controls;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.K_2;
import kotlin.jvm.functions.Function1;

public class TextFields {
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, K_2 textStyle,
                                 Object label, Object trailingIcon, Object visualTransformation,
                                 textfield.KeyboardConfig keyboardOptions, Object keyboardActions, int maxLines,
                                 int minLines, Object contentPadding, FieldColors colors, Composer composer, int changed,
                                 int changed1, int defaults) {
        // readOnly, style, visualTransformation, keyboard options, line limits, padding and colors
        // are dropped, unlike material3's TextField.
        Slots.field(value, onValueChange, modifier, composer, label, trailingIcon);
    }
}
