// Stand-in for material3's Text as the tree names it (app.ui.controls.TextComposables: Text/text for a String,
// Text/text/annotatedText for an AnnotatedString); see N.W0_2.
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.f_2;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import textstyle.TextDecorationValue;

public final class TextComposables extends N.W0_2 {
    /**
     * Unlike material3's Text for a String, this takes no fontStyle or onTextLayout argument, and
     * Text below makes the same call.
     */
    public static void text(String text, Object modifier, long color, long fontSize, P0.w_2 fontWeight, P0.p_2 fontFamily,
                            long letterSpacing, TextDecorationValue textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, K_2 style, Composer composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, P0.w_2 fontWeight, P0.p_2 fontFamily,
                            long letterSpacing, TextDecorationValue textDecoration, TextAlign textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, K_2 style, Composer composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Unlike material3's Text for an AnnotatedString, this takes no fontStyle, fontWeight,
     * fontFamily, textDecoration or textAlign argument.
     */
    public static void text(f_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                            Function1 onTextLayout, K_2 style, Composer composer, int changed, int defaults) {
        c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    public static void Text(f_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                            Function1 onTextLayout, K_2 style, Composer composer, int changed, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }

    public static void annotatedText(f_2 text, Object modifier, long color, long fontSize, long letterSpacing,
                                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     java.util.Map inlineContent, Function1 onTextLayout, K_2 style, Composer composer,
                                     int changed, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
