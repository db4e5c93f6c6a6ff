// Stand-in for material3's Surface (renamed androidx.compose.material3.f0_2): runs its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

public final class f0_2 {
    /**
     * Shape, colours and elevations are ignored, unlike material3's Surface, which draws with
     * them.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        try {
            Slots.run(content, composer);
        } finally {
            ScreenRecord.endNode();
        }
    }
}
