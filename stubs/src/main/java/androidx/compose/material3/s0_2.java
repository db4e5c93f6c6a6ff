// Stand-in for material3's Text (renamed androidx.compose.material3.s0_2; b = Text(String, ...)): records its string
// in the current node with its modifier. No measuring, no drawing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.style.TextAlign;

public final class s0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, P0.w_2 fontWeight,
                         P0.p_2 fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, K_2 style, Composer composer, int changed,
                         int changed1, int defaults) {
        Slots.text(text, modifier);
    }
}
