/*
 * Provides one OkHttpClient and one Retrofit HttpService for the application's lifetime. The
 * service is built on that client, so every call goes through ApiInterceptor and the 20-second
 * connect, read and write timeouts.
 */
package network;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import hc.kaleido.videoclip.http.HttpService;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's network bindings. The generated NetworkProvider inlines these two bodies; the base URL
 * is the system property "videoclip.baseUrl", by default the production one.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ApplicationModule {
    @Provides
    @Singleton
    public OkHttpClient provideOkHttpClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .readTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS)
                .addInterceptor(new ApiInterceptor())
                .build();
    }

    @Provides
    @Singleton
    public HttpService provideHttpService(OkHttpClient okHttpClient) {
        // The property is read only when this singleton is built, so it must already be set by
        // then, as AppTest does before any view model exists.
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .baseUrl(System.getProperty("videoclip.baseUrl", "https://api.service.example/api/"))
                .build()
                .create(HttpService.class);
    }
}
