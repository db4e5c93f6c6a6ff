// Stand-in for material's Card/Surface (renamed j3.a_2 in the tree; c = Card(modifier, shape, color, contentColor,
// elevation, content), content a plain () -> Unit slot): runs its content.
package j3;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

public class a_2 {
    /**
     * Shape, colors and elevation go unused here, unlike material's Card, which draws its
     * container with them.
     */
    public static void c(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
                         Composer composer, int changed, int defaults) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        try {
            Slots.run(content, composer);
        } finally {
            ScreenRecord.endNode();
        }
    }
}
