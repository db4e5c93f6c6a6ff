/*
 * Dagger factory that builds VideoViewModel from the Application and a SavedStateHandle, instead
 * of the HttpService and Aes the other view-model factories here take. Both providers are queried
 * anew on every get, Application first, so each call returns a new view model. newInstance skips
 * the providers and takes ready values.
 */
package hc.kaleido.videoclip.viewmodels;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public VideoViewModel_Factory(Provider<Application> appProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appProvider = appProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public VideoViewModel get() {
    return newInstance(appProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Only wraps the constructor; neither provider is touched until get runs.
   */
  public static VideoViewModel_Factory create(Provider<Application> appProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new VideoViewModel_Factory(appProvider, savedStateHandleProvider);
  }

  public static VideoViewModel newInstance(Application app, SavedStateHandle savedStateHandle) {
    return new VideoViewModel(app, savedStateHandle);
  }
}
