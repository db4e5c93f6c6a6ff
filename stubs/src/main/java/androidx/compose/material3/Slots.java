// Stand-in helper for the material3/text stand-ins (no Compose counterpart): runs a composable content slot once
// (a kotlin Function2 (composer, changed) or Function3 (scope, composer, changed)), records leaf texts with their
// modifier, and wraps content in a click or input scope of ScreenRecord.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private static final Integer CHANGED = 0;
    private static final Object ROW_SCOPE = new androidx.compose.foundation.layout.RowScope();
    private static final Object COLUMN_SCOPE = new androidx.compose.foundation.layout.ColumnScope();
    private static final Object ZERO_PADDING = new androidx.compose.foundation.layout.P(0f, 0f, 0f, 0f);

    private Slots() {
    }

    /** The receiver of a RowScope content slot (button content). */
    public static Object rowScope() {
        return ROW_SCOPE;
    }

    /** The receiver of a ColumnScope content slot (card, dropdown menu content). */
    public static Object columnScope() {
        return COLUMN_SCOPE;
    }

    /** The content padding a Scaffold hands its content (no bars are measured: zero). */
    public static Object zeroPadding() {
        return ZERO_PADDING;
    }

    /** Runs a content slot that has no receiver scope. */
    public static void run(Object content, Composer composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, CHANGED);
        else if (content instanceof Function3) ((Function3) content).invoke(null, composer, CHANGED);
        else if (content != null) throw new IllegalArgumentException("not a composable content: " + content.getClass());
    }

    /** Runs a content slot with a receiver scope (RowScope, ColumnScope...). */
    public static void run(Object content, Object scope, Composer composer) {
        if (content instanceof Function3) ((Function3) content).invoke(scope, composer, CHANGED);
        else run(content, composer);
    }

    /** A leaf text node: its modifier (clicks on it belong to the text) and its string. */
    public static void text(CharSequence text, Object modifier) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        ScreenRecord.text(text == null ? null : text.toString());
        ScreenRecord.endNode();
    }

    /** A leaf node with no text (an icon, a divider): only its modifier's handlers. */
    public static void leaf(Object modifier) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        ScreenRecord.endNode();
    }

    /** An icon: its description as its text, or <name> for a resource drawn with none. */
    public static void icon(Object painter, String contentDescription, Object modifier) {
        if (contentDescription == null && painter instanceof androidx.compose.ui.graphics.ResourcePainter) {
            contentDescription = "<" + ((androidx.compose.ui.graphics.ResourcePainter) painter).name + ">";
        }
        if (contentDescription != null) text(contentDescription, modifier);
        else leaf(modifier);
    }

    /** A node with a click handler (a Function0, or null when disabled) around its content. */
    public static void clickable(Object onClick, boolean enabled, Object modifier, Object content, Object scope, Composer composer) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        boolean push = enabled && onClick != null;
        if (push) ScreenRecord.pushClick(onClick);
        try {
            run(content, scope, composer);
        } finally {
            if (push) ScreenRecord.popClick();
            ScreenRecord.endNode();
        }
    }

    /** A text field: its value as text, its label/placeholder slots inside its input scope. */
    public static void field(CharSequence value, Object onValueChange, Object modifier, Composer composer, Object... slots) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        ScreenRecord.pushInput(onValueChange);
        try {
            for (Object slot : slots) run(slot, composer);
            ScreenRecord.text(value == null ? "" : value.toString());
        } finally {
            ScreenRecord.popInput();
            ScreenRecord.endNode();
        }
    }
}
