/*
 * A suspend effect that shows a short toast with the given message and then dispatches
 * ProfileUiAction.ClearToastMessage to the profile view model. create copies the captured context,
 * message and view model into a fresh instance for each run; invoke builds that instance and runs
 * invokeSuspend directly, which never suspends.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.videoclip.viewmodels.ProfileUiAction;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.CoroutineSingletons;
import app.core.UnitHolder;
import app.lambda.SuspendLambdaBase;
import app.pay.ui.ResultUtils;

public final class ShowToastEffect extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final String message;
    public final ProfileViewModel viewModel;

    public ShowToastEffect(android.content.Context context, String str, ProfileViewModel profileViewModel, Continuation continuation) {
        // The 2 given to the base matches the two arguments invoke accepts, the scope and the
        // continuation.
        super(2, continuation);
        this.context = context;
        this.message = str;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect(this.context, this.message, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the incoming result is rethrown first, so on failure neither the toast
        // nor the dispatch happens.
        ResultUtils.throwIfFailure(obj);
        // Duration 0 is Toast.LENGTH_SHORT, and the clear action is dispatched only after show has
        // been called.
        Toast.makeText(this.context, this.message, 0).show();
        this.viewModel.dispatch(ProfileUiAction.ClearToastMessage.INSTANCE);
        return UnitHolder.INSTANCE;
    }
}
