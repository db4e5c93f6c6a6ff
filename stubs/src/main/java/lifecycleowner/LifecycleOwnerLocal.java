// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (renamed lifecycleowner.LifecycleOwnerLocal): the host's local.
package lifecycleowner;

public final class LifecycleOwnerLocal {
    public static final app.core.ProvidableLocal local = androidx.compose.runtime.HostLocals.LIFECYCLE_OWNER;

    private LifecycleOwnerLocal() {
    }
}
