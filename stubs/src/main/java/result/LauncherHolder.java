// Stand-in for activity-compose's ActivityResultLauncherHolder (renamed result.LauncherHolder): the launcher once registered.
package result;

public class LauncherHolder {
    public androidx.activity.result.f_2 launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.z(input);
    }
}
