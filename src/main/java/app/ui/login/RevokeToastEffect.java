/*
 * Coroutine block that shows a short toast with its message and then dispatches ClearToastMessage
 * to RevokeViewModel. It runs to completion without ever suspending.
 */
package app.ui.login;

import app.compose.UiHelpers;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.videoclip.viewmodels.RevokeUiAction;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RevokeToastEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final String str;
    public final RevokeViewModel $viewModel;

    public RevokeToastEffect(Context context, String str, RevokeViewModel revokeViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.str = str;
        this.$viewModel = revokeViewModel;
    }

    /**
     * Builds a fresh copy bound to the new continuation. The scope argument is not stored, and the
     * three captured values are carried over as they are.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.str;
        RevokeViewModel revokeViewModel = this.$viewModel;
        Context context = this.context;
        return new RevokeToastEffect(context, str, revokeViewModel, continuation);
    }

    /**
     * Creates a fresh instance for each call and runs its body at once. Because the body never
     * suspends, Unit is always returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        RevokeToastEffect revokeToastEffect = (RevokeToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        revokeToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwOnFailure(obj);
        String str = this.str;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
        // The clear is dispatched after the toast is shown, and the toast already holds this
        // copy's str.
        $viewModel.dispatch(RevokeUiAction.ClearToastMessage.INSTANCE);
        return Unit.INSTANCE;
    }
}
