// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed result.PermissionRequester): launches through the holder.
package result;

/**
 * Launches go to the holder, which throws until its launcher is set.
 */
public class PermissionRequester extends androidx.activity.result.f_2 {
    public final LauncherHolder holder;
    public final Object contractState;

    public PermissionRequester(LauncherHolder holder, Object contractState) {
        this.holder = holder;
        this.contractState = contractState;
    }

    public void z(Object input) {
        holder.launch(input);
    }

    public void a() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
