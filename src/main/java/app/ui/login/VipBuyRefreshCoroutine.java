/*
 * Sends VipBuyUiAction.RefreshUser to the captured VipBuyViewModel as a coroutine body with no
 * suspension point. invoke makes a fresh copy through create and runs invokeSuspend on it at once
 * with Unit.
 */
package app.ui.login;

import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;

import suspending.SuspendingLambda;

import hc.kaleido.videoclip.viewmodels.VipBuyUiAction;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.UnitHolder;

public final class VipBuyRefreshCoroutine
        extends SuspendingLambda
        implements Function2 {
    public final VipBuyViewModel $viewModel;

    public VipBuyRefreshCoroutine(VipBuyViewModel vipBuyViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vipBuyViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored, and only the view model and the new continuation carry
        // over.
        return new VipBuyRefreshCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VipBuyRefreshCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any refresh action is dispatched.
        kotlin.ResultKt.throwOnFailure(result);
        this.$viewModel.dispatch(VipBuyUiAction.RefreshUser.INSTANCE);
        return UnitHolder.INSTANCE;
    }
}
