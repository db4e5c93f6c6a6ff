/*
 * Composable body for the phone-number input. On each recomposition that is not skipped, it reads
 * the phone text from the shared login UI state and builds a text style, colors, padding and
 * keyboard options. It then passes all of these and a remembered change handler bound to the view
 * model to the shared text field control. The SMS code field follows the same pattern with
 * different keyboard options, a different handler selector and a trailing button.
 */
package app.ui.login;

import androidx.compose.foundation.layout.W_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.k_2;
import androidx.compose.ui.text.TextStyle;

import common.UnitHolder;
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

public final class PhoneFieldContent implements Function2 {
    public final LoginViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $state$delegate;

    public PhoneFieldContent(LoginViewModel loginViewModel, androidx.compose.runtime.MutableState state$delegate) {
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
            // Reading the state holder during composition ties this body to it, so each
            // replacement of the login UI state brings back the latest phone text.
            String phone = ((LoginUiState) this.$state$delegate.getValue()).getPhone();
            // The same style of 18 sp in the primary font is built in the SMS code field.
            TextStyle textStyle = new TextStyle(0L, VideoScreenKt.sp(18), null, AppFonts.primary, 0L, 0, 0L, 16777181);
            Modifier modifier = W_2.e(k_2.a, 1.0f);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long inputText = ColorTokens.inputText;
            long inputBackground = ColorTokens.inputBackground;
            long inputCursor = ColorTokens.inputCursor;
            long transparent = ColorUtils.transparent;
            FieldColors fieldColors = FieldDefaults.colors(inputText, inputBackground, inputCursor, transparent, transparent, ColorUtils.unspecified, $composer, 1572754);
            Dimension paddingValues = DimensionHelper.of(10);
            // The first argument here is 6, where the SMS code field uses 7; the second is 115 in
            // both.
            KeyboardConfig keyboardOptions = new KeyboardConfig(6, 115);
            $composer.H(-367398291);
            LoginViewModel loginViewModel = this.$viewModel;
            // The handler is rebuilt only when the view model differs from the one last compared,
            // or on first composition when nothing is stored. In every other case the same
            // Function1 instance is reused, so the text field receives a stable callback.
            boolean changed = $composer.l(loginViewModel);
            Object remembered = $composer.rememberedValue();
            if (changed || remembered == ComposeKeys.empty) {
                // Selector 1 is used here, and the SMS code field uses 2 with the same handler
                // class.
                remembered = new LoginActionHandler(loginViewModel, 1);
                $composer.updateRememberedValue(remembered);
            }
            Function1 onValueChange = (Function1) remembered;
            $composer.v();
            // The slot that the SMS code field fills with its send-code button is null here, so
            // this field has no trailing content.
            TextFields.textField(phone, onValueChange, modifier, false, textStyle, ComposableLambdaCache.lambdaOne, null, null, keyboardOptions, null, 1, 0, paddingValues, fieldColors, $composer, 12779904, 196992, 225112);
        }
        return UnitHolder.INSTANCE;
    }
}
