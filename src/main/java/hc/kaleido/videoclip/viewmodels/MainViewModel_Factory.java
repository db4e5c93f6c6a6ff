/*
 * Dagger factory that builds MainViewModel from an HttpService and an Aes. Both providers are kept
 * from construction and are queried again on every get, HttpService first, so each call returns a
 * new view model. newInstance is the static path that takes ready objects directly.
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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<HttpService> httpServiceProvider;

  private final Provider<Aes> aesProvider;

  public MainViewModel_Factory(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    this.httpServiceProvider = httpServiceProvider;
    this.aesProvider = aesProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(httpServiceProvider.get(), aesProvider.get());
  }

  /**
   * Only wraps the constructor, so the providers passed here are the ones every later get draws
   * from.
   */
  public static MainViewModel_Factory create(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    return new MainViewModel_Factory(httpServiceProvider, aesProvider);
  }

  public static MainViewModel newInstance(HttpService httpService, Aes aes) {
    return new MainViewModel(httpService, aes);
  }
}
