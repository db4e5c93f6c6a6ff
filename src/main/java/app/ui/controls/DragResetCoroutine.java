/*
 * Suspend lambda that, when run against a DragScope, calls its a method once with 0.0f and
 * completes with Unit without suspending.
 */
package app.ui.controls;

import androidx.compose.foundation.gestures.DragScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambdaBase;
import intrinsics.CoroutineStates;
import results.ResultChecks;
import unit.UnitHolder;

public final class DragResetCoroutine extends SuspendLambdaBase implements Function2 {
    public Object dragScope;

    public DragResetCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object dragScope, Continuation continuation) {
        // Each call returns a new instance holding its own scope, so no single instance is shared
        // between runs.
        DragResetCoroutine coroutine = new DragResetCoroutine(2, continuation);
        coroutine.dragScope = dragScope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DragResetCoroutine coroutine = (DragResetCoroutine) create((DragScope) o, (Continuation) o1);
        UnitHolder result = UnitHolder.INSTANCE;
        // Runs the body at once on the fresh instance; the value invokeSuspend returns is ignored
        // and Unit is returned instead.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineStates suspendState = CoroutineStates.COROUTINE_SUSPENDED;
        // The incoming result is checked before the scope is touched.
        ResultChecks.throwIfFailure(o);
        ((DragScope) this.dragScope).a(0.0f);
        return UnitHolder.INSTANCE;
    }
}
