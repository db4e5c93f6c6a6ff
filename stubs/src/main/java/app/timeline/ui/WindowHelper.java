// Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows under a renamed name (app.timeline.ui.WindowHelper).
package app.timeline.ui;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
