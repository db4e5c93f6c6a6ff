/*
 * Composable body for the SMS verification-code input. It mirrors the phone field: it reads the
 * current code from the shared login UI state, builds the same style, colors and padding, and
 * binds a remembered change handler to the view model. It also passes the send-code button as
 * extra content, built from the same view model and state holder, so the field and its button
 * always draw from one login state.
 */
package app.ui.login;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.k_2;
import androidx.compose.ui.text.TextStyle;

import common.UnitHolder;
import compose.ComposableHelper;
import controls.FieldColors;
import controls.FieldDefaults;
import controls.TextFields;
import app.core.ComposeKeys;
import fonts.AppFonts;
import graphics.ColorUtils;
import screens.VideoScreenKt;
import shapes.Dimension;
import shapes.DimensionHelper;
import textfield.KeyboardConfig;
import theme.ColorTokens;

import hc.kaleido.videoclip.viewmodels.LoginUiState;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SmsCodeFieldContent implements Function2 {
    public final LoginViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $state$delegate;

    public SmsCodeFieldContent(LoginViewModel loginViewModel, androidx.compose.runtime.MutableState state$delegate) {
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
            // Reading the state holder here subscribes this body to it, so the shown code follows
            // every replacement of the login UI state.
            String smsCode = ((LoginUiState) this.$state$delegate.getValue()).getSmsCode();
            TextStyle textStyle = new TextStyle(0L, VideoScreenKt.sp(18), null, AppFonts.primary, 0L, 0, 0L, 16777181);
            Modifier modifier = W_2.e(k_2.a, 1.0f);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long inputText = ColorTokens.inputText;
            long inputBackground = ColorTokens.inputBackground;
            long inputCursor = ColorTokens.inputCursor;
            long transparent = ColorUtils.transparent;
            FieldColors fieldColors = FieldDefaults.colors(inputText, inputBackground, inputCursor, transparent, transparent, ColorUtils.unspecified, $composer, 1572754);
            Dimension paddingValues = DimensionHelper.of(10);
            // The first argument is 7, where the phone field passes 6; the second matches the
            // phone field.
            KeyboardConfig keyboardOptions = new KeyboardConfig(7, 115);
            $composer.H(-367333938);
            LoginViewModel loginViewModel = this.$viewModel;
            // As in the phone field, a change of view model or an empty slot rebuilds the handler.
            // Otherwise the stored instance is reused, which keeps the callback identity stable
            // across recompositions.
            boolean changed = $composer.l(loginViewModel);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposeKeys.empty) {
                // Selector 2 picks the SMS code branch of the handler class, while the phone field
                // passes 1.
                remembered = new LoginActionHandler(loginViewModel, 2);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            $composer.v();
            // The nested button content is cached under a fixed key and receives the local view
            // model and the same state holder, so its enabled state and label follow the login
            // state this field reads.
            TextFields.textField(smsCode, onValueChange, modifier, false, textStyle, ComposableLambdaCache.lambdaTwo, ComposableHelper.rememberLambda(1823493887, new SmsCodeButtonContent(loginViewModel, this.$state$delegate), $composer), null, keyboardOptions, null, 1, 0, paddingValues, fieldColors, $composer, 818086272, 196992, 224600);
        }
        return UnitHolder.INSTANCE;
    }
}
