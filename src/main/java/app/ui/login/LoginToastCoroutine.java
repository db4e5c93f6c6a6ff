/*
 * Shows a message as a short toast and then tells LoginViewModel to clear its toast message, as a
 * coroutine body with no suspension point. invoke builds a fresh copy through create and at once
 * runs invokeSuspend on it with Unit, so the whole body finishes within that one call.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;

import suspending.SuspendingLambda;

import hc.kaleido.videoclip.viewmodels.LoginUiAction;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import lang.UnitHolder;

public final class LoginToastCoroutine
        extends SuspendingLambda
        implements Function2 {
    public final Context $context;
    public final LoginViewModel $viewModel;
    public final String $message;

    public LoginToastCoroutine(Context context, String string,
                               LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$message = string;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoginViewModel loginViewModel = this.$viewModel;
        // The value argument is ignored; the three captured values are copied into a new instance
        // bound to the given continuation.
        return new LoginToastCoroutine(this.$context, $message, loginViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoginToastCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed result, and in that case neither the toast nor the
        // clear action happens.
        kotlin.ResultKt.throwOnFailure(result);
        // Duration 0 is Toast.LENGTH_SHORT, and ClearToastMessage is sent only after show()
        // returns.
        Toast.makeText(this.$context, $message, 0).show();
        this.$viewModel.dispatch(LoginUiAction.ClearToastMessage.INSTANCE);
        return UnitHolder.INSTANCE;
    }
}
