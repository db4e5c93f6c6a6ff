/*
 * Coroutine block that reads the current VideoUiState when run and dispatches
 * VideoUiAction.InitDefaultTimeline only if the duration is positive.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiAction;
import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.a_2;
import b3.g_2;
import V2.m_2;

public final class InitTimelineOnDurationJob extends g_2 implements Function2 {
    public final VideoViewModel viewModel;
    public final MutableState state;

    public InitTimelineOnDurationJob(MutableState state, VideoViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VideoViewModel viewModel = this.viewModel;
        return new InitTimelineOnDurationJob(this.state, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitTimelineOnDurationJob initTimelineOnDurationJob = (InitTimelineOnDurationJob) create((CoroutineScope) scope, (Continuation) continuation);
        m_2 unit = m_2.a;
        initTimelineOnDurationJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w0.c_2.y(result);
        // The state is read when the block runs, not when it is built. A duration of 0L, or a
        // negative one, dispatches nothing.
        if (((VideoUiState) this.state.getValue()).getDuration() > 0L) {
            this.viewModel.dispatch(VideoUiAction.InitDefaultTimeline.INSTANCE);
        }
        return m_2.a;
    }
}
