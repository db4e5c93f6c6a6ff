// Stand-in for Compose's Popup(alignment, offset, onDismissRequest, properties, content) under the renamed name widgets.CanvasBox.render: the content is composed in place (no window).
package widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CanvasBox {
    /**
     * alignment, offset, properties and onDismissRequest are unused, so nothing is positioned or
     * dismissed, unlike Popup.
     */
    public static void render(f0.b_2 alignment, long offset, Function0 onDismissRequest, DrawLambda properties,
            Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
