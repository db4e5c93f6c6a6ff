/*
 * On dispose, reads the holder's value at that moment, not at construction, and makes its cleanup
 * call only when the value has the expected type. A holder that is still null leaves dispose doing
 * nothing.
 */
package effect;

/**
 * The camera preview's DisposableEffect result (kind 4): unbinds every use case from the camera provider the binding
 * callback stored in the holder.
 */
public final class EffectDisposer implements androidx.compose.runtime.DisposableEffectResult {
    private final app.intrinsics.EntryHolder holder;

    public EffectDisposer(int kind, app.intrinsics.EntryHolder holder) {
        this.holder = holder;
    }

    @Override
    public void dispose() {
        if (holder.value instanceof androidx.camera.lifecycle.d_2) {
            ((androidx.camera.lifecycle.d_2) holder.value).e();
        }
    }
}
