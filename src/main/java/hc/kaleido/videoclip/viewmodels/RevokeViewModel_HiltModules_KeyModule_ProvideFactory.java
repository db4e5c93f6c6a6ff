/*
 * Dagger factory for the key-set entry of RevokeViewModel. get delegates to the static provide,
 * which calls KeyModule.provide and so yields true, boxed as a Boolean. create hands out the
 * single instance kept in InstanceHolder.
 */
package hc.kaleido.videoclip.viewmodels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class RevokeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RevokeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static boolean provide() {
    return RevokeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single factory is created on first use of instance(), through Java class initialization of
   * this holder.
   */
  public static final class InstanceHolder {
    private static final RevokeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RevokeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RevokeViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
