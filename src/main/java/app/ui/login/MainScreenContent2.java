package app.ui.login;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.ui.home.HomeScreenKt;
import app.unit.UnitHolder;

import hc.kaleido.videoclip.viewmodels.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapts the main screen to a Function2 taking a composer and change flags, forwarding the
 * captured view model and six callbacks.
 */
public final class MainScreenContent2 implements Function2 {

    public final MainViewModel viewModel;

    public final Function1 onItemClick;

    public final Function0 onBackClick;

    public final Function0 onVipClick;

    public final Function0 onSettingsClick;

    public final Function0 onRefreshClick;

    public final Function0 onLogoutClick;

    /**
     * $bit is accepted but never stored or read.
     */
    public MainScreenContent2(
            MainViewModel viewModel,
            Function1 onItemClick,
            Function0 onBackClick,
            Function0 onVipClick,
            Function0 onSettingsClick,
            Function0 onRefreshClick,
            Function0 onLogoutClick,
            int $bit
    ) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onBackClick = onBackClick;
        this.onVipClick = onVipClick;
        this.onSettingsClick = onSettingsClick;
        this.onRefreshClick = onRefreshClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object $changed
    ) {
        Composer composer = (Composer) p1;
        ((Integer) $changed).getClass();
        // The incoming flags are only unboxed, which throws on null or a non-Integer, and are
        // otherwise ignored. A fixed value derived from 1 is always passed on.
        int $changed2 = ComposeUtils.updateChangedFlags(1);
        HomeScreenKt.HomeScreen(
                viewModel,
                onItemClick,
                onBackClick,
                onVipClick,
                onSettingsClick,
                onRefreshClick,
                onLogoutClick,
                composer,
                $changed2
        );
        return UnitHolder.UNIT;
    }
}
