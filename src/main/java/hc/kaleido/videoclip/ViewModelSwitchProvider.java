/*
 * Creates the view model for one id from 0 to 7, in the order set by ViewModelCImpl. Six branches
 * take the HttpService from the singleton's httpServiceProvider along with a new Aes.
 * ProfileViewModel takes no arguments, and VideoViewModel takes the application object and a value
 * from the scope's saved-state handle. Each get call constructs a new view model.
 */
package hc.kaleido.videoclip;

import dagger.internal.Provider;

import hc.kaleido.videoclip.http.Aes;
import hc.kaleido.videoclip.http.HttpService;
import hc.kaleido.videoclip.viewmodels.LoginViewModel;
import hc.kaleido.videoclip.viewmodels.MainViewModel;
import hc.kaleido.videoclip.viewmodels.ProfileViewModel;
import hc.kaleido.videoclip.viewmodels.RevokeViewModel;
import hc.kaleido.videoclip.viewmodels.SplashViewModel;
import hc.kaleido.videoclip.viewmodels.VideoViewModel;
import hc.kaleido.videoclip.viewmodels.VipBuyViewModel;
import hc.kaleido.videoclip.viewmodels.VipStatusViewModel;

import android.app.Application;

public final class ViewModelSwitchProvider implements Provider {
    public final SingletonComponentImpl singletonC;

    public final ViewModelCImpl viewModelCImpl;

    /**
     * Fixed at construction; ids outside 0 to 7 end in an AssertionError carrying the id.
     */
    public final int id;

    public ViewModelSwitchProvider(SingletonComponentImpl singletonC, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case  0: // hc.kaleido.videoclip.viewmodels.LoginViewModel
                return new LoginViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            case  1: // hc.kaleido.videoclip.viewmodels.MainViewModel
                return new MainViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            case  2: // hc.kaleido.videoclip.viewmodels.ProfileViewModel
                return new ProfileViewModel();
            case  3: // hc.kaleido.videoclip.viewmodels.RevokeViewModel
                return new RevokeViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            case  4: // hc.kaleido.videoclip.viewmodels.SplashViewModel
                return new SplashViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            case  5: // hc.kaleido.videoclip.viewmodels.VideoViewModel
                {
                    // w0.c_2.q is given the a field of applicationContextModule, and a null result
                    // becomes the NullPointerException below so that null never reaches
                    // VideoViewModel.
                    Application application = w0.c_2.q(singletonC.applicationContextModule.a);
                    if (application == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // savedStateHandle must have been set through ViewModelCBuilderImpl.a, because
                    // a null handle makes the read of its a field throw NullPointerException.
                    return new VideoViewModel(
                            application,
                            viewModelCImpl.savedStateHandle.a
                        );
                }
            case  6: // hc.kaleido.videoclip.viewmodels.VipBuyViewModel
                // Like branches 0, 1, 3, 4 and 7, this branch calls httpServiceProvider.get on
                // each call and pairs the result with a fresh Aes.
                return new VipBuyViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            case  7: // hc.kaleido.videoclip.viewmodels.VipStatusViewModel
                return new VipStatusViewModel((HttpService)singletonC.httpServiceProvider.get(), new Aes());
            default:
                throw new AssertionError(this.id);
        }
    }
}
