/*
 * Sets up the main screen: it resolves a MainViewModel, collects its ui state and starts the
 * recent-page load. While a toast message exists, it also starts a toast effect, then composes
 * MainScreenContent with the callbacks, view model, context and state object. The restart lambda
 * gets the resolved view model, so a restart reuses it instead of looking one up again.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.core.ComposeUtils;
import app.core.Effects;
import app.ui.login.LoadRecentPageEffect;
import app.ui.login.MainScreenContent;
import app.ui.login.MainScreenContent2;
import app.ui.login.ShowToastEffect2;

import hc.kaleido.videoclip.viewmodels.MainUiState;
import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main route: the Hilt MainViewModel, its state, the page-load and toast effects, and
 * MainScreenContent inside BoxWithConstraints. MainScreenContent2 is its restart lambda.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(MainViewModel viewModel, Function1 onSelect, Function0 onLogin, Function0 onProfile,
            Function0 onVipBuy, Function0 onVipStatus, Function0 onQa, Composer composer, int changed) {
        composer.t(-1001);
        // A supplied view model is used as is; only null triggers a Hilt lookup for MainViewModel.
        MainViewModel vm = viewModel != null ? viewModel
                : HiltViewModelKt.hiltViewModelOf(MainViewModel.class, w1.b_2.a(composer), null);
        Context context = (Context) composer.z(AndroidCompositionLocals_androidKt.b);
        MutableState uiState = ComposeUtils.collectAsState(vm.getUiStates(), composer);
        Effects.launchedEffect(composer, vm, new LoadRecentPageEffect(vm, context, null));
        // The state is read here on each composition, so a new toast message recomposes this
        // function and composes the toast effect for it.
        String toastMessage = ((MainUiState) uiState.getValue()).getToastMessage();
        if (toastMessage != null) {
            Effects.launchedEffect(composer, toastMessage, new ShowToastEffect2(context, toastMessage, vm, null));
        }
        androidx.compose.foundation.layout.i_2.a(androidx.compose.foundation.layout.W_2.c(androidx.compose.ui.k_2.a, 1.0F), null,
                new MainScreenContent(onSelect, onVipBuy, onQa, vm, onLogin, onProfile, onVipStatus, context, uiState), composer, 0, 2);
        androidx.compose.runtime.e scope = composer.T();
        if (scope != null) {
            scope.d = new MainScreenContent2(vm, onSelect, onLogin, onProfile, onVipBuy, onVipStatus, onQa, changed);
        }
    }
}
