/*
 * Adapts a DisposableEffect block to the RememberObserver callbacks. onRemembered runs the block
 * with the shared Effects.scope and keeps its result; onForgotten disposes that result and clears
 * it.
 */
package app.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    public final Function1 effect;
    public DisposableEffectResult result;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    /**
     * There is nothing to release here, since result is only set by onRemembered.
     */
    @Override
    public void onAbandoned() {
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult current = this.result;
        if (current != null) {
            current.dispose();
        }
        this.result = null;
    }

    @Override
    public void onRemembered() {
        DisposableEffectScope scope = Effects.scope;
        Function1 block = this.effect;
        this.result = (DisposableEffectResult) block.invoke(scope);
    }
}
