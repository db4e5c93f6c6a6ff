// Stand-in for ActivityResultLauncher under a renamed name (requester.PermissionRequester): launch() hands on to the launcher.
package requester;

public class PermissionRequester extends app.permission.PermissionRequester {
    public PermissionRequester(androidx.activity.result.f_2 launcher) {
        super(launcher);
    }
}
