/*
 * Coroutine block that, each time it runs, dispatches VideoUiAction.ReadFileInfo built with the
 * stored Context, with no condition and no suspension.
 */
package app.ui.login;

import android.content.Context;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.a_2;
import b3.g_2;
import V2.m_2;

public final class ReadFileInfoJob extends g_2 implements Function2 {
    public final VideoViewModel viewModel;
    public final Context context;

    public ReadFileInfoJob(VideoViewModel videoViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The continuation is the only new input: viewModel and context are copied from this
        // instance, and value is dropped.
        return new ReadFileInfoJob(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReadFileInfoJob readFileInfoJob = (ReadFileInfoJob) create((CoroutineScope) scope, (Continuation) continuation);
        m_2 unit = m_2.a;
        readFileInfoJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w0.c_2.y(result);
        // No state is consulted here; the context alone goes into the action.
        VideoUiAction.ReadFileInfo action = new VideoUiAction.ReadFileInfo(this.context);
        this.viewModel.dispatch(action);
        return m_2.a;
    }
}
