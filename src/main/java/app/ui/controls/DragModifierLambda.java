/*
 * Builds a modifier that adds drag handling only when enabled is true and otherwise returns the
 * input modifier unchanged. Inside a composer group it stores a coroutine scope once in a
 * composition slot. It recreates a DragGestureHandler whenever any of its seven inputs changes.
 * That handler is attached through a SuspendPointerInputElement keyed on the drag state,
 * interaction source, start value and reverse flag.
 */
package app.ui.controls;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import coroutines.CoroutineContextHolder;
import lambdas.LambdaBase;
import pointer.PointerInputConfig;
import pointer.PointerInputSupport;
import app.core.ComposeKeys;
import app.core.ComposerEmpty;
import runtime.CompositionScopes;
import runtime.ScopeHolder;

public final class DragModifierLambda extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final DragState dragState;
    public final MutableInteractionSource interactionSource;
    public final float startValue;
    public final boolean reverse;
    public final MutableFloatState offsetState;
    public final MutableFloatState widthState;
    public final MutableState callbackState;

    public DragModifierLambda(boolean enabled, DragState dragState,
            MutableInteractionSource interactionSource, float startValue,
            boolean reverse, MutableFloatState offsetState,
            MutableFloatState widthState, MutableState callbackState) {
        super(3);
        this.enabled = enabled;
        this.dragState = dragState;
        this.interactionSource = interactionSource;
        this.startValue = startValue;
        this.reverse = reverse;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Opens the outer group that the final composer.v() closes; the H and v calls must stay
        // paired on both branches, or the composer's group structure goes out of balance.
        composer.H(1945228890);

        if (this.enabled) {
            // Each branch opens its own inner group with a distinct key, so switching enabled
            // changes which group the composer finds at this place.
            composer.H(-398958937);
            // Remember a coroutine scope tied to the composition
            Object remembered = composer.g();
            ComposeKeys empty = ComposerEmpty.EMPTY;
            // The EMPTY marker means nothing has been stored in this slot yet, so the scope is
            // created and written back once; later passes reuse the stored ScopeHolder.
            if (remembered == empty) {
                CoroutineContextHolder contextHolder = CompositionScopes.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(contextHolder);
                composer.w(scopeHolder);
                remembered = scopeHolder;
            }
            CoroutineContextHolder context = ((ScopeHolder) remembered).scope;
            // Uses | rather than ||, so every comparison runs on each pass. The result is true
            // when any of the seven inputs changed.
            boolean inputsChanged = composer.c(this.reverse) | composer.h(this.startValue) |
                    composer.G(this.offsetState) | composer.G(this.widthState) |
                    composer.l(context) | composer.l(this.dragState) |
                    composer.G(this.callbackState);

            // Recreate the gesture handler when any input changed
            Object block = composer.g();
            ComposeKeys emptyMarker = ComposerEmpty.EMPTY;
            // The EMPTY check covers the first pass, when nothing is stored even though no input
            // reports a change.
            if (inputsChanged || block == emptyMarker) {
                block = new DragGestureHandler(this.reverse, this.startValue, this.offsetState,
                        this.widthState, context, this.dragState, this.callbackState, null);
                composer.w(block);
            }
            // These four keys differ from the seven inputs that decide a rebuild, so a changed
            // offsetState, for example, rebuilds the handler but leaves the keys as they were.
            Object[] keys = new Object[]{this.dragState, this.interactionSource,
                    Float.valueOf(this.startValue), Boolean.valueOf(this.reverse)};
            PointerInputConfig pointerConfig = PointerInputSupport.DEFAULT;
            modifier = modifier.h(new SuspendPointerInputElement(null, null, keys, (Function2) block, 3));
            composer.v();
        } else {
            composer.H(-397959404);
            composer.v();
        }
        composer.v();
        // When enabled is false, this is the modifier that was passed in, with nothing added.
        return modifier;
    }
}
