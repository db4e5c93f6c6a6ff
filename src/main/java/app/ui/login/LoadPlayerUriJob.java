/*
 * Coroutine block that loads the URI held in the current VideoUiState into the view model's
 * player, doing nothing while that URI is null.
 */
package app.ui.login;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import hc.kaleido.videoclip.viewmodels.VideoUiState;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.coroutine.a_2;
import b3.g_2;
import V2.m_2;

public final class LoadPlayerUriJob extends g_2 implements Function2 {
    public final MutableState state;
    public final VideoViewModel viewModel;

    public LoadPlayerUriJob(MutableState state, VideoViewModel videoViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = videoViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies state and viewModel into a block bound to the given continuation; value is not
        // stored.
        return new LoadPlayerUriJob(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadPlayerUriJob loadPlayerUriJob = (LoadPlayerUriJob) create((CoroutineScope) scope, (Continuation) continuation);
        m_2 unit = m_2.a;
        loadPlayerUriJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        w0.c_2.y(result);
        Uri uri = ((VideoUiState) this.state.getValue()).getUri();
        // The URI is fetched when the block runs; a null value skips playerLoad instead of passing
        // null to it.
        if (uri != null) {
            this.viewModel.playerLoad(uri);
        }
        return m_2.a;
    }
}
