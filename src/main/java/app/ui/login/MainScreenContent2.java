/*
 * Composable content lambda that forwards a stored MainViewModel and six callbacks to HomeScreen.
 * invoke receives the Composer and a changed-flags Integer. The incoming Integer is only
 * type-checked and dereferenced, and HomeScreen always receives updateChangedFlags(1) in its
 * place.
 */
package app.ui.login;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.ui.home.HomeScreenKt;
import app.unit.UnitHolder;

import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MainScreenContent2 implements Function2 {

    public final MainViewModel viewModel;

    public final Function1 onItemClick;

    public final Function0 onLogin;

    public final Function0 onProfile;

    public final Function0 onVipBuy;

    public final Function0 onVipStatus;

    public final Function0 onQa;

    /**
     * The $bit argument is accepted but not kept; the view model and callbacks are stored as given
     * and reused on every later invoke.
     */
    public MainScreenContent2(
            MainViewModel viewModel,
            Function1 onItemClick,
            Function0 onLogin,
            Function0 onProfile,
            Function0 onVipBuy,
            Function0 onVipStatus,
            Function0 onQa,
            int $bit
    ) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onLogin = onLogin;
        this.onProfile = onProfile;
        this.onVipBuy = onVipBuy;
        this.onVipStatus = onVipStatus;
        this.onQa = onQa;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object $changed
    ) {
        Composer composer = (Composer) p1;
        ((Integer) $changed).getClass();
        // The computed flags do not depend on the caller's value, so HomeScreen gets the same
        // flags on every call.
        int $changed2 = ComposeUtils.updateChangedFlags(1);
        HomeScreenKt.HomeScreen(
                viewModel,
                onItemClick,
                onLogin,
                onProfile,
                onVipBuy,
                onVipStatus,
                onQa,
                composer,
                $changed2
        );
        return UnitHolder.UNIT;
    }
}
