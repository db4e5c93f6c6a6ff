/*
 * Routes key events from a Compose input node to two optional callbacks. H0 passes the event to
 * onKeyEvent and K passes it to onPreviewKeyEvent, each wrapped in a WrappedKeyEvent, and either
 * returns false when its callback is null.
 */
package app.pay.ui;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyInputModifierNode;

import intrinsics.LambdaBase;

import kotlin.jvm.functions.Function1;

import modifiers.BaseModifierNode;

public final class KeyEventNode extends BaseModifierNode implements KeyInputModifierNode {
    public Function1 onKeyEvent;
    public LambdaBase onPreviewKeyEvent;

    @Override
    public final boolean H0(KeyEvent event) {
        Function1 handler = this.onKeyEvent;
        return handler != null ? ((Boolean) handler.invoke(new WrappedKeyEvent(event))).booleanValue() : false;
    }

    @Override
    public final boolean K(KeyEvent event) {
        LambdaBase handler = this.onPreviewKeyEvent;
        // onPreviewKeyEvent is declared as LambdaBase, so it is cast to Function1 before the call.
        return handler != null
                ? ((Boolean) ((Function1) handler).invoke(new WrappedKeyEvent(event))).booleanValue()
                : false;
    }
}
