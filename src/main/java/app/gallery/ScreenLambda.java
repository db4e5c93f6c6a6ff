/*
 * Restart lambda for four full screens, chosen by variant: the picker content, the login screen,
 * the profile screen and the privacy agreement screen. The stored view model, the two actions and
 * the last action are cast to the types the chosen screen takes, so the caller must pair each
 * variant with a matching view model.
 */
package app.gallery;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import hc.kaleido.videoclip.viewmodels.LoginViewModel;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel;
import hc.kaleido.videoclip.viewmodels.SplashViewModel;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.controls.GalleryControls;
import app.core.ComposeUtils;
import app.lang.UnitHolder;
import app.picker.PickerState;
import app.ui.login.LoginScreenKt;
import app.ui.login.PrivacyAgreementScreen;
import app.ui.login.ProfileScreenKt;

public final class ScreenLambda implements Function2 {

    public final int variant;
    public final ViewModel viewModel;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Typed only as Function because the picker variant needs a one-argument callback while the
     * other variants take a no-argument one.
     */
    public final Function lastAction;

    /**
     * The changed argument is not stored; every branch passes updateChangedFlags(1) instead.
     */
    public ScreenLambda(ViewModel viewModel, Function0 firstAction, Function0 secondAction, Function lastAction, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.lastAction = lastAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Variant 0 expects a PickerState in the view-model slot and a Function1 as the
                // last action; a mismatched object throws ClassCastException here.
                GalleryControls.PickerContent((PickerState) this.viewModel, this.firstAction, this.secondAction, (Function1) this.lastAction, composer, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                LoginScreenKt.loginScreen((LoginViewModel) this.viewModel, this.firstAction, this.secondAction, (Function0) this.lastAction, composer2, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                ProfileScreenKt.ProfileScreen((ProfileViewModel) this.viewModel, this.firstAction, this.secondAction, (Function0) this.lastAction, composer3, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
            // Any variant above 2 falls through to the privacy agreement screen and expects a
            // SplashViewModel.
            default:
                Composer composer4 = (Composer) p1;
                ((Integer) p2).getClass();
                PrivacyAgreementScreen.ShowPrivacyAgreement((SplashViewModel) this.viewModel, this.firstAction, this.secondAction, (Function0) this.lastAction, composer4, ComposeUtils.updateChangedFlags(1));
                return UnitHolder.INSTANCE;
        }
    }
}
