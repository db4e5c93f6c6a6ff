// Stand-in for Compose's DrawModifierKt (renamed androidx.compose.ui.draw.a_2): c = Modifier.drawWithContent(block); the block is kept, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier c(Modifier modifier, Function1 onDraw) {
        return modifier.then(new Modifier.Element("drawWithContent", onDraw));
    }
}
