/*
 * Hilt wiring for VipBuyViewModel, installed in ViewModelComponent so that each view-model scope
 * can build it. BindsModule puts a provider of the view model into the map under the class key,
 * and KeyModule adds the same key to the key set. The two keys must name the same class, or the
 * factory will not find the binding.
 */
package hc.kaleido.videoclip.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers VipBuyViewModel with Hilt's ViewModel map. Both nested modules are needed for the Hilt
 * factory to hand it out.
 */
@OriginatingElement(
    topLevelClass = VipBuyViewModel.class
)
public final class VipBuyViewModel_HiltModules {
  /**
   * Holds only nested modules, so it is never instantiated.
   */
  private VipBuyViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public static abstract class BindsModule {
    // Every binding is abstract, so Dagger needs no instance of this module.
    private BindsModule() {
    }

    // Contributes VipBuyViewModel as a ViewModel map entry keyed lazily by its class.
    @Binds
    @IntoMap
    @LazyClassKey(VipBuyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VipBuyViewModel vm);
  }

  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public static final class KeyModule {
    // provide is static, so Dagger calls it without creating the module.
    private KeyModule() {
    }

    // Only the key's presence in the key set matters; the value is always true.
    @Provides
    @IntoMap
    @LazyClassKey(VipBuyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
