/*
 * Dagger factory that builds SplashViewModel from an HttpService and an Aes. Both providers are
 * stored at construction and queried on each get, HttpService first, so every call returns a new
 * view model. newInstance takes ready objects and skips the providers.
 */
package hc.kaleido.videoclip.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hc.kaleido.videoclip.http.Aes;
import hc.kaleido.videoclip.http.HttpService;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<HttpService> httpServiceProvider;

  private final Provider<Aes> aesProvider;

  public SplashViewModel_Factory(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    this.httpServiceProvider = httpServiceProvider;
    this.aesProvider = aesProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(httpServiceProvider.get(), aesProvider.get());
  }

  /**
   * Only wraps the constructor; the providers given here are the ones every later get uses.
   */
  public static SplashViewModel_Factory create(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    return new SplashViewModel_Factory(httpServiceProvider, aesProvider);
  }

  public static SplashViewModel newInstance(HttpService httpService, Aes aes) {
    return new SplashViewModel(httpService, aes);
  }
}
