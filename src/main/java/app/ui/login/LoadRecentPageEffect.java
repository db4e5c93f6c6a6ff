/*
 * Coroutine block that asks a MainViewModel to load recent page data for a stored Context and then
 * to refresh the user. invoke builds a fresh copy through create and runs it straight through
 * invokeSuspend. No step suspends, so both dispatches happen within that one call, in this order.
 */
package app.ui.login;

import android.content.Context;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;
import app.unit.UnitHolder;

public final class LoadRecentPageEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final MainViewModel viewModel;

    public LoadRecentPageEffect(
            MainViewModel viewModel,
            Context context,
            Continuation continuation
    ) {
        // Arity 2 matches the (CoroutineScope, Continuation) pair that invoke receives.
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        // Each call gets a new instance that keeps the captured viewModel and context but binds
        // the given continuation; the scope argument is not stored.
        LoadRecentPageEffect effect = (LoadRecentPageEffect) create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        UnitHolder unit = UnitHolder.UNIT;
        effect.invokeSuspend(unit);
        // The value returned by invokeSuspend is dropped and Unit is returned instead.
        return unit;
    }

    @Override
    public final Continuation create(
            Object p1,
            Continuation completion
    ) {
        return new LoadRecentPageEffect(
                viewModel,
                context,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure; the Unit passed by invoke lets it continue.
        ComposeUtils.throwOnFailure(result);
        MainViewModel vm = viewModel;
        vm.dispatch(
                new MainUiAction.LoadRecentPageData(context)
        );
        // RefreshUser goes out only after LoadRecentPageData has been dispatched.
        vm.dispatch(MainUiAction.RefreshUser.INSTANCE);
        return UnitHolder.UNIT;
    }
}
