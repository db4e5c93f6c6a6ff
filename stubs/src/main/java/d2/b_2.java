// Stand-in for material's AlertDialog with a buttons slot (renamed d2.b_2 in the tree): composes title, text and
// buttons when shown. No window, no drawing.
package d2;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

public class b_2 {
    public static void a(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text, Object shape,
                         long backgroundColor, long contentColor, Object properties, Composer composer, int changed) {
        // Ignores onDismissRequest, shape, colours and properties; material's dialog dismisses on
        // back presses.
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        try {
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(buttons, composer);
        } finally {
            ScreenRecord.endNode();
        }
    }
}
