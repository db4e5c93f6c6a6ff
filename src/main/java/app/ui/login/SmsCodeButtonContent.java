/*
 * Composable body for the send-SMS-code button shown inside the SMS code field. It remembers one
 * long-valued state for as long as this content stays in the composition, starting at 0. That
 * state is handed with the view model to a click lambda. The enabled flag and the button label
 * both come from the same login UI state holder that the enclosing field reads.
 */
package app.ui.login;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.W_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.k_2;

import common.UnitHolder;
import compose.ComposableHelper;
import controls.ButtonStyle;
import app.core.ComposeKeys;
import core.ComposeUtils;
import core.StatePolicies;
import app.gallery.ClickActionLambda;
import app.gallery.GridItemButtonLambda;
import theme.ColorTokens;
import widgets.Buttons;

import hc.kaleido.videoclip.viewmodels.LoginUiState;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function2;

public final class SmsCodeButtonContent implements Function2 {
    public final LoginViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $state$delegate;

    public SmsCodeButtonContent(LoginViewModel loginViewModel, androidx.compose.runtime.MutableState state$delegate) {
        this.$viewModel = loginViewModel;
        this.$state$delegate = state$delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // Skip recomposition when nothing has changed
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.H(-1832322908);
            $composer.H(-316577732);
            Object remembered = $composer.rememberedValue();
            // No key is compared, so the state is created only on first composition and then
            // survives every recomposition of this body.
            if (remembered == ComposeKeys.empty) {
                // The value starts at 0L and uses the default state policy.
                remembered = ComposeUtils.stateOf(0L, StatePolicies.defaultPolicy);
                $composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            $composer.v();
            // A new click lambda is built on every recomposition that is not skipped, but it
            // always wraps the same remembered state instance, so a value it stores carries over.
            ClickActionLambda clickActionLambda = new ClickActionLambda(3, mutableState, this.$viewModel);
            $composer.v();
            LoginUiState uiState = (LoginUiState) this.$state$delegate.getValue();
            // Whether the button accepts clicks is decided by the view model through the UI state,
            // not here.
            boolean enabled = uiState.getSmsCodeButtonEnable();
            Modifier modifier = W_2.g(i_2.u(k_2.a, 0.0f, 0.0f, 10, 0.0f, 11), 25);
            PaddingValues contentPadding = i_2.b(1, 0.0f, 2);
            PaddingValues defaultPadding = ButtonStyle.contentPadding;
            long buttonContent = ColorTokens.buttonContent;
            long buttonBackground = ColorTokens.buttonBackground;
            // The label content is cached under its own key and gets the same UI state holder, so
            // it updates whenever the login state is replaced.
            Buttons.button(clickActionLambda, modifier, enabled, null, null, ButtonStyle.colors(buttonBackground, buttonContent, $composer, 390, 10), contentPadding, ComposableHelper.rememberLambda(-61875953, new GridItemButtonLambda(1, this.$state$delegate), $composer), $composer, 905969712, 120);
        }
        return UnitHolder.INSTANCE;
    }
}
