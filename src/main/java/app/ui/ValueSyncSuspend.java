/*
 * A one-step coroutine body that copies the animated slider value into a float state and then
 * reports it through a callback. create builds a fresh copy bound to a new continuation, and
 * invoke runs that copy at once. The body never returns the suspension marker, so each run
 * finishes in a single call.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.animation.AnimationRunner;

import app.base.UnitHolder;

import app.extensions.UiExtensions;

import app.coroutine.SuspendLambdaBase;

public final class ValueSyncSuspend extends SuspendLambdaBase implements Function2 {
    public final AnimationRunner sliderHolder;
    public final Function1 onValueChange;
    public final MutableFloatState valueState;

    public ValueSyncSuspend(AnimationRunner animationRunner, Function1 onValueChange, MutableFloatState valueState, Continuation continuation) {
        super(2, continuation);
        this.sliderHolder = animationRunner;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 callback = this.onValueChange;
        return new ValueSyncSuspend(this.sliderHolder, callback, this.valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // Each invocation builds a new instance through create, so the same lambda can be started
        // more than once without sharing continuation state.
        return ((ValueSyncSuspend) create((CoroutineScope) obj, (Continuation) completion)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.a_2 suspended = a3.a_2.COROUTINE_SUSPENDED;
        // obj is the resume result. A failure is rethrown here, before valueState or the callback
        // are touched.
        UiExtensions.throwIfFailure(obj);
        // currentValue must hold a Number, or the cast throws. Its float value is written into
        // valueState with l.
        this.valueState.l(((Number) this.sliderHolder.currentValue.getValue()).floatValue());
        // The callback receives the value read back from valueState with d, so it reports what the
        // state holds after the write.
        this.onValueChange.invoke(Float.valueOf(this.valueState.d()));
        return UnitHolder.INSTANCE;
    }
}
