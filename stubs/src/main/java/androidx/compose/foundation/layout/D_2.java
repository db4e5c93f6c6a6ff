// Stand-in for Compose's InsetsListener (renamed androidx.compose.foundation.layout.D_2): registered on the view; insets
// are not tracked by this stand-in, so it only answers the callbacks.
package androidx.compose.foundation.layout;

import android.view.View;

public class D_2 implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener, Runnable {
    @Override
    public void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets) {
        // Insets pass through unchanged; Compose's listener records them and may return them
        // consumed.
        return insets;
    }

    @Override
    public void run() {
    }
}
