// Stand-in for the tree's text-in-circle draw block as it names it (widgets.TextDrawFunction(selected, accent,
// background, text, textMeasurer, textColor); the same shape as app.gallery.TextDrawLambda): kept as data; nothing
// is drawn here.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextDrawFunction implements Function1 {
    public final boolean selected;
    public final long accentColor, backgroundColor, textColor;
    public final String text;
    public final androidx.compose.ui.text.I_2 textMeasurer;

    public TextDrawFunction(boolean selected, long accentColor, long backgroundColor, String text,
                            androidx.compose.ui.text.I_2 textMeasurer, long textColor) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textMeasurer = textMeasurer;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
