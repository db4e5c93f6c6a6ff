// Stand-in for Hilt's DefaultViewModelFactories: an activity's default factory comes from its component's InternalFactoryFactory.
package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.EntryPoints;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(Activity activity, ViewModelProvider.Factory delegate) {
        return EntryPoints.get(activity, ActivityEntryPoint.class).a().a(activity, delegate);
    }

    public interface ActivityEntryPoint {
        a_2 a();
    }
}
