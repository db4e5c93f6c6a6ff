/*
 * Serves one view model scope. It stores the saved-state handle given by its builder and creates
 * eight ViewModelSwitchProvider objects with ids 0 to 7. Each provider is tied to this object so
 * that the VideoViewModel branch can read savedStateHandle. a() maps each view model class name to
 * its provider, using the same names as ActivityComponentImpl.b().
 */
package hc.kaleido.videoclip;

import E.Y_2;

import androidx.lifecycle.D_2;

import com.google.common.collect.e0_2;

public final class ViewModelCImpl extends ViewModelFactoryComponent {

    public final D_2 savedStateHandle;

    public final ViewModelSwitchProvider loginViewModelProvider;

    public final ViewModelSwitchProvider mainViewModelProvider;

    public final ViewModelSwitchProvider profileViewModelProvider;

    public final ViewModelSwitchProvider revokeViewModelProvider;

    public final ViewModelSwitchProvider splashViewModelProvider;

    public final ViewModelSwitchProvider videoViewModelProvider;

    public final ViewModelSwitchProvider vipBuyViewModelProvider;

    public final ViewModelSwitchProvider vipStatusViewModelProvider;

    public ViewModelCImpl(
            SingletonComponentImpl singletonC,
            RetainedComponentImpl activityRetainedC,
            D_2 savedStateHandleParam) {

        // Providers read this field only later, when get is called, even though this object is
        // passed to them during construction.
        this.savedStateHandle = savedStateHandleParam;
        // Each id must match the case order in ViewModelSwitchProvider.get; for example, id 5
        // yields VideoViewModel. Swapping two ids here would hand out the wrong view model for a
        // name.
        this.loginViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 0);
        this.mainViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 1);
        this.profileViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 2);
        this.revokeViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 3);
        this.splashViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 4);
        this.videoViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 5);
        this.vipBuyViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 6);
        this.vipStatusViewModelProvider = new ViewModelSwitchProvider(singletonC, this, 7);
    }

    @Override
    public final H2.b_2 a() {
        // The 8 given here and to Y_2 equals the number of p calls below.
        com.google.common.collect.q_2.c(8, "expectedSize");
        Y_2 providersBuilder = new Y_2(8);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.LoginViewModel", loginViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.MainViewModel", mainViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.ProfileViewModel", profileViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.RevokeViewModel", revokeViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.SplashViewModel", splashViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.VideoViewModel", videoViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.VipBuyViewModel", vipBuyViewModelProvider);
        providersBuilder.p("hc.kaleido.videoclip.viewmodels.VipStatusViewModel", vipStatusViewModelProvider);
        // A new collection and wrapper are built on every call of a(), and the entries share the
        // providers created once in the constructor.
        e0_2 providers = providersBuilder.h();
        return new H2.b_2(providers, 0);
    }
}
