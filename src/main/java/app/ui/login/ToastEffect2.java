/*
 * One-shot coroutine body that shows a short toast with a captured message and then tells the VIP
 * status view model to clear its toast message. create copies the captured context, message and
 * view model into a fresh instance for each run. invoke builds that instance and runs its body
 * straight away with a Unit result. The body has no suspension point, so each run finishes in a
 * single pass.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import common.UnitHolder;
import coroutines.CoroutineState;
import suspending.SuspendTask;
import util.ResultUtils;

import hc.kaleido.videoclip.viewmodels.VipStatusUiAction;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToastEffect2 extends SuspendTask implements Function2 {
    public final Context $context;
    public final String $message;
    public final VipStatusViewModel $viewModel;

    public ToastEffect2(Context context, String message, VipStatusViewModel vipStatusViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = message;
        this.$viewModel = vipStatusViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation changes between instances; the create argument is not stored.
        ToastEffect2 effect = new ToastEffect2(this.$context, this.$message, this.$viewModel, continuation);
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastEffect2 effect = (ToastEffect2) create(scope, (Continuation) continuation);
        // The body runs to completion here, so invoke always returns Unit.
        effect.invokeSuspend(UnitHolder.INSTANCE);
        return UnitHolder.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // The incoming result is checked before any side effect, so a failed resume shows no toast
        // and sends no action.
        ResultUtils.throwIfFailure(result);
        // The message comes from the captured field, so clearing the view model's message
        // afterwards does not change the text that is already showing.
        Toast.makeText(this.$context, this.$message, Toast.LENGTH_SHORT).show();
        // Clearing happens only after the toast is shown, so a later state update without a
        // message does not show the same text again.
        this.$viewModel.dispatch(VipStatusUiAction.ClearToastMessage.INSTANCE);
        return UnitHolder.INSTANCE;
    }
}
