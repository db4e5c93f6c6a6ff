// Stand-in for the DisposableEffect result that unregisters component callbacks (renamed S_2).
package androidx.compose.ui.platform;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class S_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Context context;
    private final ComponentCallbacks callbacks;
    public final int kind;

    public S_2(Context context, ComponentCallbacks callbacks, int kind) {
        this.context = context;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
