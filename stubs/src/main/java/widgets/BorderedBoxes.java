// Stand-in for the app library's bordered box (renamed widgets.BorderedBoxes): a Box node running its content.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;

public final class BorderedBoxes {
    public static void borderedBox(Modifier modifier, float horizontalPadding, float verticalPadding, Object content,
            Composer composer, int changed) {
        composer.startNode();
        ScreenRecord.setModifier(modifier.then(new Modifier.Element("padding", horizontalPadding, verticalPadding)));
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.q_2.a, composer, 0);
        composer.endNode();
    }
}
