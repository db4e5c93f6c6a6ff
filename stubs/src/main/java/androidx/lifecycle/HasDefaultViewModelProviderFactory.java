// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (same members as the served -desktop jar's) plus the
// renamed getter the tree calls: h() = getDefaultViewModelCreationExtras as the tree's extras type v1.b_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default v1.b_2 h() {
        return v1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
