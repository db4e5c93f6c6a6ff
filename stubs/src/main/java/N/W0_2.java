// Stand-in for material3's Text (renamed N.W0_2 in the tree; b = Text(String, ...), c = Text(AnnotatedString, ...)):
// records its plain text in the current node with its modifier.
package N;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.f_2;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import textstyle.TextDecorationValue;

public class W0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, P0.w_2 fontWeight, P0.p_2 fontFamily,
                         long letterSpacing, TextDecorationValue textDecoration, TextAlign textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, K_2 style, Composer composer,
                         int changed, int changed1, int defaults) {
        // Colour, font, alignment, overflow, line limits and style are dropped here; only the text
        // and modifier are kept.
        Slots.text(text, modifier);
    }

    public static void c(f_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                         Function1 onTextLayout, K_2 style, Composer composer, int changed, int defaults) {
        Slots.text(text, modifier);
    }
}
