/*
 * Forms the root of the dependency graph: it holds the two modules passed in and the two network
 * providers, and starts each retained activity component through a(). Lower components receive
 * this object. NetworkProvider reads appModule and okHttpClientProvider from it, and
 * ViewModelSwitchProvider reads httpServiceProvider and applicationContextModule.
 */
package hc.kaleido.videoclip;

import dagger.hilt.android.flags.FragmentGetContextFix$FragmentGetContextFixEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager$ServiceComponentBuilderEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

import network.ApplicationModule;

public final class SingletonComponentImpl implements
        FragmentGetContextFix$FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager$ServiceComponentBuilderEntryPoint,
        SingletonComponent, GeneratedComponent,
        MyApplication_GeneratedInjector {

    /**
     * singletonC refers to this same object, so code handed singletonC reaches these fields.
     */
    public final SingletonComponentImpl singletonC = this;

    public final ApplicationModule appModule;

    public final F2.a_2 applicationContextModule;

    public final Provider httpServiceProvider;

    public final Provider okHttpClientProvider;

    public SingletonComponentImpl(
            F2.a_2 applicationContextModuleParam,
            ApplicationModule appModuleParam) {

        this.appModule = appModuleParam;
        this.applicationContextModule = applicationContextModuleParam;
        // The client provider is assigned before the service provider. The service's id 0 branch
        // reads okHttpClientProvider, so that field must be set before any service get call.
        this.okHttpClientProvider = H2.a_2.a(new NetworkProvider(this, 1));
        this.httpServiceProvider = H2.a_2.a(new NetworkProvider(this, 0));
    }

    @Override
    public final ActivityRetainedComponentBuilderImpl a() {
        return new ActivityRetainedComponentBuilderImpl(singletonC);
    }
}
