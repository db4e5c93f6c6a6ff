// Stand-in for Compose's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext, e = LocalSavedStateRegistryOwner, f = LocalView, LocalConfiguration,
// LocalLifecycleOwner): the runtime stand-in's HostLocals, filled from the host Activity.
package androidx.compose.ui.platform;

import androidx.compose.runtime.HostLocals;
import app.core.ProvidableLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal a = HostLocals.CONFIGURATION;
    public static final ProvidableLocal b = HostLocals.CONTEXT;
    /**
     * This returns the host when it is an owner. Compose's default always throws when no owner is
     * provided.
     */
    public static final ProvidableLocal e = new ProvidableLocal(() -> {
        android.content.Context c = HostLocals.host();
        if (c instanceof androidx.savedstate.SavedStateRegistryOwner) return c;
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    public static final ProvidableLocal f = HostLocals.VIEW;
    public static final ProvidableLocal LocalConfiguration = HostLocals.CONFIGURATION;

    public static ProvidableLocal getLocalLifecycleOwner() {
        return HostLocals.LIFECYCLE_OWNER;
    }
}
