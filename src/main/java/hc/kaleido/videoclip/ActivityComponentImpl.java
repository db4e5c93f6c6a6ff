/*
 * Serves the activity scope of the Hilt graph by reporting which view model classes the graph
 * knows and by handing out builders for the view model scope. Each call to a() or c() creates a
 * fresh ViewModelCBuilderImpl over the same singleton and retained components, and a() pairs that
 * builder with the key set from b(). b() rebuilds its key collection on every call and does not
 * cache it.
 */
package hc.kaleido.videoclip;

import E.Y_2;

import com.google.common.collect.e0_2;

import hc.kaleido.videoclip.viewmodels.LoginViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.MainViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.SplashViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.VideoViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel_HiltModules;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel_HiltModules;

public final class ActivityComponentImpl extends MainActivityComponent {
    public final SingletonComponentImpl singletonC;

    public final RetainedComponentImpl activityRetainedC;


    public ActivityComponentImpl(SingletonComponentImpl singletonC, RetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public final dagger.hilt.android.internal.lifecycle.a_2 a() {
        // The eight names listed by b() match the eight provider entries in ViewModelCImpl.a(), so
        // every key here has a provider there. Adding a view model means adding its name in both
        // places.
        H2.b_2 viewModelKeys = b();
        ViewModelCBuilderImpl viewModelCBuilder = new ViewModelCBuilderImpl(singletonC, activityRetainedC);
        return new dagger.hilt.android.internal.lifecycle.a_2(viewModelKeys, viewModelCBuilder);
    }

    @Override
    public final H2.b_2 b() {
        // The value 8 here and in the Y_2 constructor equals the eight p calls that follow.
        com.google.common.collect.q_2.c(8, "expectedSize");
        Y_2 keysBuilder = new Y_2(8);
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.LoginViewModel", LoginViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.MainViewModel", MainViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.ProfileViewModel", ProfileViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.RevokeViewModel", RevokeViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.SplashViewModel", SplashViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.VideoViewModel", VideoViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.VipBuyViewModel", VipBuyViewModel_HiltModules.KeyModule.provide());
        keysBuilder.p("hc.kaleido.videoclip.viewmodels.VipStatusViewModel", VipStatusViewModel_HiltModules.KeyModule.provide());
        e0_2 keys = keysBuilder.h();
        return new H2.b_2(keys, 0);
    }

    @Override
    public final ViewModelCBuilderImpl c() {
        return new ViewModelCBuilderImpl(singletonC, activityRetainedC);
    }

}
