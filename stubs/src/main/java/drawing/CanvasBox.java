// Stand-in for Compose's Canvas(modifier, onDraw) under the renamed name drawing.CanvasBox: a leaf node carrying its modifier; nothing is drawn.
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;

public final class CanvasBox {
    public static void canvas(int changed, Composer composer, Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        ScreenRecord.endNode();
    }
}
