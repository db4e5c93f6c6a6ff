/*
 * Coroutine block that shows a short Toast with a stored message and then tells a MainViewModel to
 * clear its toast message. invoke clones the block through create with the given continuation and
 * runs invokeSuspend at once. No step suspends, so showing and clearing happen in a single pass.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import hc.kaleido.videoclip.viewmodels.MainUiAction;
import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.continuation.SuspendLambda;
import app.coroutine.CoroutineSingletons;
import app.pay.ui.ComposeUtils;
import app.unit.UnitHolder;

public final class ShowToastEffect2 extends SuspendLambda implements Function2 {
    public final String message;
    public final Context context;
    public final MainViewModel viewModel;

    public ShowToastEffect2(
            Context context,
            String message,
            MainViewModel viewModel,
            Continuation continuation
    ) {
        super(2, continuation);
        this.context = context;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(
            Object p1,
            Continuation completion
    ) {
        // The copy carries the same context, message and viewModel; p1, the scope, is not kept.
        return new ShowToastEffect2(
                context,
                this.message,
                this.viewModel,
                completion
        );
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    ) {
        ShowToastEffect2 effect = (ShowToastEffect2) create(
                (CoroutineScope) p1,
                (Continuation) p2
        );
        UnitHolder unit = UnitHolder.UNIT;
        // The result of invokeSuspend is discarded and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // Throws if result holds a failure; invoke always passes Unit, so this path continues.
        ComposeUtils.throwOnFailure(result);
        String message = this.message;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(
                context,
                message,
                0
        ).show();
        // Dispatched only after show, so the view model's message is cleared once it has been
        // displayed, not before.
        viewModel.dispatch(
                MainUiAction.ClearToastMessage.INSTANCE
        );
        return UnitHolder.UNIT;
    }
}
