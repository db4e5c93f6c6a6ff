/*
 * Shows the captured message as a short toast and then sends ClearToastMessage to the
 * VipBuyViewModel. invoke creates a fresh copy bound to the given continuation and runs its body
 * directly, which returns Unit without suspending.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;

import suspending.SuspendingLambda;

import hc.kaleido.videoclip.viewmodels.VipBuyUiAction;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.UnitHolder;

public final class VipBuyToastCoroutine extends SuspendingLambda implements Function2 {
    public final Context $context;
    public final VipBuyViewModel $viewModel;
    public final String $message;

    public VipBuyToastCoroutine(Context context, String string,
                                VipBuyViewModel vipBuyViewModel,
                                Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = string;
        this.$viewModel = vipBuyViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the context, message and view model into the new instance; the value argument
        // plays no part.
        return new VipBuyToastCoroutine($context, $message, $viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VipBuyToastCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT; the clear action goes out only after show() returns,
        // and a failed result rethrown just above skips both steps.
        Toast.makeText(this.$context, $message, 0).show();
        this.$viewModel.dispatch(VipBuyUiAction.ClearToastMessage.INSTANCE);
        return UnitHolder.INSTANCE;
    }
}
