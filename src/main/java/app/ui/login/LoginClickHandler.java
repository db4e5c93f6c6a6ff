/*
 * Debounces the login button: each invoke compares the current time with the last accepted click
 * held in the shared MutableState. An accepted click clears focus, sends a Login action to the
 * view model with the success and failure callbacks, and then records its own time as the new
 * reference.
 */
package app.ui.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import common.UnitHolder;
import app.gallery.ClickActionLambda;

import hc.kaleido.videoclip.viewmodels.LoginUiAction;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function0;

public final class LoginClickHandler implements Function0 {
    public final MutableState $lastClickTime;
    public final FocusManager $focusManager;
    public final LoginViewModel $viewModel;
    public final Function0 $onSuccess;
    public final Function0 $onFailure;

    public LoginClickHandler(MutableState lastClickTime, FocusManager focusManager, LoginViewModel loginViewModel, Function0 onSuccess, Function0 onFailure) {
        this.$lastClickTime = lastClickTime;
        this.$focusManager = focusManager;
        this.$viewModel = loginViewModel;
        this.$onSuccess = onSuccess;
        this.$onFailure = onFailure;
    }

    @Override
    public final Object invoke() {
        // The window is at least 500 ms: with a stored time of 1000, a click at 1400 gives 900 >=
        // 1000 and is dropped, while a click at 1500 gives 1000 >= 1000 and goes through.
        long currentTimeMillis = System.currentTimeMillis();
        // Ignore clicks within 500 ms of the last accepted one
        if (currentTimeMillis - 500 >= kotlin.text.d_2.longValue(this.$lastClickTime)) {
            // Focus is cleared with force set to false before the request is sent.
            this.$focusManager.clearFocus(false);
            // Both callbacks go to the view model together, wrapped in one lambda object inside
            // the Login action.
            this.$viewModel.dispatch(new LoginUiAction.Login(new ClickActionLambda(4, this.$onSuccess, this.$onFailure)));
            // The time is written only for accepted clicks, so clicks that are dropped do not push
            // the window forward.
            this.$lastClickTime.setValue(currentTimeMillis);
        }
        return UnitHolder.INSTANCE;
    }
}
