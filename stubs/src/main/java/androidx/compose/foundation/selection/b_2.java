// Stand-in for Compose's SelectableKt (renamed androidx.compose.foundation.selection.b_2): selectable keeps its onClick.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static Modifier a(Modifier m, boolean selected, Object interactionSource, Object indication, Object role, Function0 onClick) {
        return m.then(new Modifier.ClickElement("selectable", onClick, selected, role));
    }
}
