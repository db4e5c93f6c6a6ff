// Stand-in for material3's Scaffold (renamed androidx.compose.material3.Y_2): runs its bars and its content (with the
// content padding).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

public final class Y_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Composer composer, int changed, int defaults) {
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        try {
            // Colours, the FAB position and window insets are ignored, while Scaffold uses them
            // for drawing and placement.
            Slots.run(topBar, composer);
            Slots.run(content, Slots.zeroPadding(), composer);
            Slots.run(bottomBar, composer);
            Slots.run(snackbarHost, composer);
            Slots.run(floatingActionButton, composer);
        } finally {
            ScreenRecord.endNode();
        }
    }
}
