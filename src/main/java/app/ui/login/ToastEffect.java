/*
 * A coroutine body that shows a captured message as a short Android toast and then tells the video
 * view model to clear that message. create copies the captured context, message and view model
 * into a new instance bound to the given continuation. invoke builds one that way and runs
 * invokeSuspend with Unit. The body never suspends, so invoke returns Unit once the toast is shown
 * and the clear action is dispatched.
 */
package app.ui.login;

import android.content.Context;
import android.widget.Toast;

import app.coroutine.SuspendMarker;


import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends suspending.SuspendTask implements Function2 {
    public final Context $context;
    public final String $it;
    public final VideoViewModel $viewModel;

    public ToastEffect(Context context, String str, VideoViewModel videoViewModel, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$it = str;
        this.$viewModel = videoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastEffect(this.$context, this.$it, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastEffect effect = (ToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        common.UnitHolder unit = common.UnitHolder.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the toast, so nothing is shown or
        // cleared on failure.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.$it;
        Context context = this.$context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
        // Dispatched only after show returns, so an exception from makeText or show leaves the
        // message in place.
        this.$viewModel.dispatch(VideoUiAction.ClearToastMessage.INSTANCE);
        return common.UnitHolder.INSTANCE;
    }
}
