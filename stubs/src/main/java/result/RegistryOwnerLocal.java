// Stand-in for activity-compose's LocalActivityResultRegistryOwner (renamed result.RegistryOwnerLocal): by default the
// host activity when it owns a result registry.
package result;

import androidx.compose.runtime.HostLocals;

public final class RegistryOwnerLocal {
    public static final app.core.ProvidableLocal local = new app.core.ProvidableLocal(() -> {
        Object host = HostLocals.host();
        return host instanceof androidx.activity.result.ActivityResultRegistryOwner ? host : null;
    });

    private RegistryOwnerLocal() {
    }
}
