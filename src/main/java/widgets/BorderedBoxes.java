/*
 * Hands the Density taken from the composer, the scale limits and the content to
 * BoxConstraintsContent, which becomes the body of the layout call below.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import app.ui.BoxConstraintsContent;
import composable.ComposableLambda;

/** A box whose content can be zoomed (scale kept within minScale to maxScale) and panned. */
public final class BorderedBoxes {
    /**
     * content is typed Object but must be a ComposableLambda, or the cast below throws
     * ClassCastException.
     */
    public static void borderedBox(Modifier modifier, float minScale, float maxScale, Object content, Composer composer,
            int changed) {
        Density density = (Density) composer.z(androidx.compose.ui.platform.o0_2.f);
        androidx.compose.foundation.layout.i_2.a(modifier, null,
                new BoxConstraintsContent(density, minScale, maxScale, (ComposableLambda) content), composer, 0, 0);
    }
}
