// Stand-in for Hilt's ActivityComponentManager: an activity's component, built from the retained component (kept in the
// activity's ViewModelStore across configuration changes) which comes from the application's singleton component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = createComponent();
            }
        }
        return component;
    }

    protected Object createComponent() {
        if (!(activity.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication());
        }
        // The builder is never given the activity here, unlike Hilt, whose builder takes it
        // through activity(activity) before build().
        return EntryPoints.get(retainedComponent(), ActivityComponentBuilderEntryPoint.class).a().build();
    }

    private ActivityRetainedComponent retainedComponent() {
        if (activity instanceof ViewModelStoreOwner) {
            ViewModelProvider.Factory f = new ViewModelProvider.Factory() {
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(KClass<T> c, CreationExtras e) {
                    return (T) new Retained(newRetained());
                }
            };
            Retained r = ViewModelProvider.Companion.create((ViewModelStoreOwner) activity, f, CreationExtras.Empty.INSTANCE)
                    .get(JvmClassMappingKt.getKotlinClass(Retained.class));
            return r.component;
        }
        // An activity that is not a ViewModelStoreOwner gets a fresh retained component on every
        // call, so nothing survives a configuration change; Hilt instead accepts only a
        // ComponentActivity here.
        return newRetained();
    }

    private ActivityRetainedComponent newRetained() {
        return EntryPoints.get(activity.getApplication(),
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint.class).a().build();
    }

    /** Keeps the retained component for as long as the activity's ViewModelStore; clears its lifecycle with it. */
    public static final class Retained extends ViewModel {
        final ActivityRetainedComponent component;

        Retained(ActivityRetainedComponent component) {
            this.component = component;
        }

        protected void onCleared() {
            try {
                Object l = EntryPoints.get(component, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class).b();
                if (l instanceof dagger.hilt.android.internal.lifecycle.d_2) ((dagger.hilt.android.internal.lifecycle.d_2) l).dispatchOnCleared();
            } catch (ClassCastException ignored) {
                // a retained component without a lifecycle entry point
            }
        }
    }

    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder a();
    }
}
