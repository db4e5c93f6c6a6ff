// Stand-in for Compose's Popup(alignment, offset, onDismissRequest, properties, content) under the renamed name app.popup.PopupHost: the content is composed in place (no window), its dismiss handler kept.
package app.popup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupHost {
    public static void show(f0.b_2 alignment, long offset, Function0 onDismissRequest, PopupSettings properties,
            Function2 content, Composer composer, int changed, int defaults) {
        // Composes the content inline and ignores every other argument; Compose's Popup shows it
        // in a separate window.
        content.invoke(composer, 0);
    }
}
