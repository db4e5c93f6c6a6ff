// Stand-in for lifecycle's scope getters under an R8 name (androidx.lifecycle.G_2): h() = LifecycleOwner.lifecycleScope
// (the served -desktop one), j() = ViewModel.viewModelScope as the tree's CloseableScope, closed with the view model.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import viewmodelscope.CloseableScope;

public final class G_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private G_2() {
    }

    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static CloseableScope j(ViewModel viewModel) {
        synchronized (viewModel) {
            // The key has its own suffix, so this is not the scope lifecycle's viewModelScope
            // stores under its plain key.
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY + ".plat");
            if (existing instanceof CloseableScope) return (CloseableScope) existing;
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(SCOPE_KEY + ".plat", scope);
            return scope;
        }
    }
}
