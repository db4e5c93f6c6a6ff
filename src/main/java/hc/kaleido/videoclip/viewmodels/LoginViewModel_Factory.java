/*
 * Dagger factory that builds LoginViewModel from an HttpService and an Aes. The providers are
 * stored at construction and read only when get is called. Each get therefore queries both
 * providers again and returns a new view model, while newInstance takes ready objects and skips
 * the providers.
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
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<HttpService> httpServiceProvider;

  private final Provider<Aes> aesProvider;

  public LoginViewModel_Factory(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    this.httpServiceProvider = httpServiceProvider;
    this.aesProvider = aesProvider;
  }

  @Override
  public LoginViewModel get() {
    // Java evaluates arguments left to right, so the HttpService provider is queried before the
    // Aes provider.
    return newInstance(httpServiceProvider.get(), aesProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    return new LoginViewModel_Factory(httpServiceProvider, aesProvider);
  }

  public static LoginViewModel newInstance(HttpService httpService, Aes aes) {
    return new LoginViewModel(httpService, aes);
  }
}
