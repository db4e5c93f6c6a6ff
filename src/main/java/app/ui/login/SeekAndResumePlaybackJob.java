/*
 * Coroutine block that, unless a countdown or advance play is active, moves the player to the
 * saved current position and then resumes or pauses it according to the isPlaying flag.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.a_2;
import b3.g_2;
import V2.m_2;

public final class SeekAndResumePlaybackJob extends g_2 implements Function2 {
    public final VideoViewModel viewModel;
    public final MutableState state;

    public SeekAndResumePlaybackJob(MutableState state, VideoViewModel model, Continuation continuation) {
        super(2, continuation);
        this.viewModel = model;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VideoViewModel viewModel = this.viewModel;
        return new SeekAndResumePlaybackJob(this.state, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SeekAndResumePlaybackJob seekAndResumePlaybackJob = (SeekAndResumePlaybackJob) create((CoroutineScope) scope, (Continuation) continuation);
        m_2 unit = m_2.a;
        seekAndResumePlaybackJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w0.c_2.y(result);
        // Each getValue() call reads the state anew. For example, isCountDown false, isAdvancePlay
        // false, currentPosition 1500 and isPlaying true give playerSeekTo(1500) then
        // playerPlay(). If either flag is true, no player call is made.
        if (!((VideoUiState) this.state.getValue()).isCountDown() && !((VideoUiState) this.state.getValue()).isAdvancePlay()) {
            this.viewModel.playerSeekTo(((VideoUiState) this.state.getValue()).getCurrentPosition());
            // Play or pause is always issued after the seek, never instead of it.
            if (((VideoUiState) this.state.getValue()).isPlaying()) {
                this.viewModel.playerPlay();
            } else {
                this.viewModel.playerPause();
            }
        }
        return m_2.a;
    }
}
