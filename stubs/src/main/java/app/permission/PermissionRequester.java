// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed app.permission.PermissionRequester): request() = launch.
package app.permission;

public class PermissionRequester extends androidx.activity.result.f_2 {
    public androidx.activity.result.f_2 launcher;

    public PermissionRequester(androidx.activity.result.f_2 launcher) {
        this.launcher = launcher;
    }

    public void z(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.z(input);
    }

    public void launch(Object input) {
        z(input);
    }

    public void a() {
        if (launcher != null) launcher.a();
    }

    public Object request(Object input) {
        z(input);
        return null;
    }
}
