/*
 * Builds the two network objects held by SingletonComponentImpl, choosing between them by the id
 * given at construction. Id 1 assembles an OkHttpClient with 20-second connect, read and write
 * timeouts and an ApiInterceptor. Id 0 takes a client from the singleton's okHttpClientProvider,
 * wraps it in a Retrofit instance with a Gson converter and creates the HttpService proxy from it.
 * Id 0 therefore depends on id 1 through the singleton component, and each get call here builds a
 * new object.
 */
package hc.kaleido.videoclip;

import dagger.internal.Provider;

import hc.kaleido.videoclip.http.HttpService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import network.ApiInterceptor;
import network.ApplicationModule;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkProvider implements Provider {
    public final SingletonComponentImpl singletonC;
    /**
     * Selects the branch in get: only 0 and 1 are handled, and any other value reaches the
     * AssertionError.
     */
    public final int id;

    public NetworkProvider(SingletonComponentImpl singletonC, int id) {
        this.singletonC = singletonC;
        this.id = id;
    }

    // id 0 provides the HttpService, id 1 the OkHttpClient
    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                ApplicationModule applicationModule = this.singletonC.appModule;
                // The client comes through okHttpClientProvider, which SingletonComponentImpl
                // wraps around the id 1 branch, so the service uses the timeouts and interceptor
                // set there.
                OkHttpClient okHttpClient = (OkHttpClient) this.singletonC.okHttpClientProvider.get();
                i3.h.f(okHttpClient, "okHttpClient");
                com.google.gson.internal.g_2 excluder = com.google.gson.internal.g_2.c;
                HashMap instanceCreators = new HashMap();
                ArrayList factories = new ArrayList();
                ArrayList builderFactories = new ArrayList();
                LinkedList builderHierarchyFactories = new LinkedList();

                // With every list empty, allFactories is sized 0 + 0 + 3 = 3, and after both
                // addAll calls it still holds no entries.
                int firstSize = factories.size();
                int sizeToAllocate = builderFactories.size() + firstSize + 3;
                ArrayList allFactories = new ArrayList(sizeToAllocate);

                allFactories.addAll(factories);
                Collections.reverse(allFactories);

                ArrayList reversedBuilderFactories = new ArrayList(builderFactories);
                Collections.reverse(reversedBuilderFactories);

                allFactories.addAll(reversedBuilderFactories);
                boolean libraryFlag = C2.d_2.a;
                // Copies are passed on in place of the local collections, so later changes to
                // those locals cannot reach the object built below.
                HashMap instanceCreatorsCopy = new HashMap(instanceCreators);

                ArrayList factoriesCopy = new ArrayList(factories);
                ArrayList builderFactoriesCopy = new ArrayList(builderFactories);
                ArrayList builderHierarchyFactoriesCopy = new ArrayList(builderHierarchyFactories);

                com.google.gson.l_2 gson = new com.google.gson.l_2(excluder, instanceCreatorsCopy, true, factoriesCopy,
                        builderFactoriesCopy, allFactories, builderHierarchyFactoriesCopy);
                Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
                retrofitBuilder.client(okHttpClient);
                retrofitBuilder = retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson.gson));
                // The base URL is read from the videoclip.baseUrl system property and falls back
                // to the literal default when that property is unset. Retrofit requires the URL to
                // end with a slash.
                Retrofit retrofit = retrofitBuilder.baseUrl(System.getProperty("videoclip.baseUrl", "https://api.service.example/api/")).build();
                Object httpService = retrofit.create(HttpService.class);
                i3.h.e(httpService, "create(...)");
                return (HttpService) httpService;
            }
            case 1: {
                ApplicationModule applicationModule = this.singletonC.appModule;
                // The twenty seconds apply to connect, read and write separately, and every
                // request made through this client passes through ApiInterceptor.
                OkHttpClient okHttpClient = (new OkHttpClient.Builder()).connectTimeout(20L,
                        TimeUnit.SECONDS).
                        readTimeout(20L, TimeUnit.SECONDS)
                        .writeTimeout(20L, TimeUnit.SECONDS)
                        .addInterceptor(new ApiInterceptor())
                        .build();

                i3.h.e(okHttpClient, "build(...)");
                return okHttpClient;
            }
            default:
                // The error carries the unknown id, so an id of 2 reports 2.
                throw new AssertionError(this.id);
        }
    }
}
