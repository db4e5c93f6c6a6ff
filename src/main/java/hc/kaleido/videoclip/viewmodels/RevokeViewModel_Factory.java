/*
 * Dagger factory that builds RevokeViewModel from an HttpService and an Aes. The providers are
 * stored once and read again on every get, HttpService first, so each call produces a new view
 * model. newInstance bypasses the providers and takes ready objects.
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
public final class RevokeViewModel_Factory implements Factory<RevokeViewModel> {
  private final Provider<HttpService> httpServiceProvider;

  private final Provider<Aes> aesProvider;

  public RevokeViewModel_Factory(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    this.httpServiceProvider = httpServiceProvider;
    this.aesProvider = aesProvider;
  }

  @Override
  public RevokeViewModel get() {
    return newInstance(httpServiceProvider.get(), aesProvider.get());
  }

  /**
   * Only wraps the constructor; no provider is queried until get runs.
   */
  public static RevokeViewModel_Factory create(Provider<HttpService> httpServiceProvider,
      Provider<Aes> aesProvider) {
    return new RevokeViewModel_Factory(httpServiceProvider, aesProvider);
  }

  public static RevokeViewModel newInstance(HttpService httpService, Aes aes) {
    return new RevokeViewModel(httpService, aes);
  }
}
