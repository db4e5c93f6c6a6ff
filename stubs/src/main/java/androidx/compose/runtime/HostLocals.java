// Stand-in for the composition locals activity-compose and compose-ui fill from the host Activity: LocalContext,
// LocalView, LocalConfiguration, LocalLifecycleOwner, LocalViewModelStoreOwner (the tree's names point here).
package androidx.compose.runtime;

import android.content.Context;

public final class HostLocals {
    private HostLocals() {
    }

    /**
     * These defaults read the running composition's host and give null outside one; in Compose,
     * LocalContext, LocalView and LocalConfiguration have no usable default and throw when read
     * unprovided.
     */
    public static final app.core.ProvidableLocal CONTEXT = new app.core.ProvidableLocal(() -> host());
    public static final app.core.ProvidableLocal VIEW = new app.core.ProvidableLocal(() -> {
        Composer composer = Composer.current;
        return composer == null ? null : composer.view;
    });
    public static final app.core.ProvidableLocal CONFIGURATION = new app.core.ProvidableLocal(() -> {
        Context context = host();
        return context == null ? null : context.getResources().getConfiguration();
    });
    public static final app.core.ProvidableLocal LIFECYCLE_OWNER = new app.core.ProvidableLocal(() -> {
        Context context = host();
        return context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
    });
    public static final app.core.ProvidableLocal VIEW_MODEL_STORE_OWNER = new app.core.ProvidableLocal(() -> {
        Context context = host();
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? context : null;
    });

    /** The Activity (or Context) the composition running now belongs to. */
    public static Context host() {
        Composer composer = Composer.current;
        return composer == null ? null : composer.context;
    }

    /** The host's display density (for LocalDensity). */
    public static float density() {
        Context context = host();
        return context == null ? 1f : context.getResources().getDisplayMetrics().density;
    }

    /** The host's font scale (for LocalDensity). */
    public static float fontScale() {
        Context context = host();
        return context == null ? 1f : context.getResources().getConfiguration().fontScale;
    }
}
