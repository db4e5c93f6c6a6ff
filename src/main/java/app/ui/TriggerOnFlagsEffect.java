/*
 * Coroutine body that reads two Boolean states once and calls onTrigger if either is true. create
 * copies the captured callback and states into a new instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend with Unit. invokeSuspend passes the incoming
 * result to ComposeUtils.throwOnFailure, then makes the check and returns Unit. It never returns
 * the suspended marker, so a run finishes in one call.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.core.ComposeUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TriggerOnFlagsEffect extends SuspendLambda implements Function2 {
    public final Function0 $onTrigger;
    public final MutableState $prefetchStarted$delegate;
    public final MutableState $prefetchedOnce$delegate;

    public TriggerOnFlagsEffect(Function0 onTrigger, MutableState prefetchStarted, MutableState prefetchedOnce, Continuation continuation) {
        // The arity of 2 matches the scope and continuation arguments that invoke accepts.
        super(2, continuation);
        this.$prefetchStarted$delegate = prefetchStarted;
        this.$prefetchedOnce$delegate = prefetchedOnce;
        this.$onTrigger = onTrigger;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored. Only the callback, the two states and the new
        // continuation reach the new instance.
        MutableState prefetchStarted = this.$prefetchStarted$delegate;
        MutableState prefetchedOnce = this.$prefetchedOnce$delegate;
        return new TriggerOnFlagsEffect(this.$onTrigger, prefetchStarted, prefetchedOnce, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The casts throw ClassCastException if the arguments are not a CoroutineScope and a
        // Continuation.
        return ((TriggerOnFlagsEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result check comes before the states are read, so onTrigger never runs if it throws.
        ComposeUtils.throwOnFailure(result);
        // Fire the trigger when either flag is set
        if ((Boolean) this.$prefetchStarted$delegate.getValue() || (Boolean) this.$prefetchedOnce$delegate.getValue()) {
            this.$onTrigger.invoke();
        }
        return Unit.INSTANCE;
    }
}
