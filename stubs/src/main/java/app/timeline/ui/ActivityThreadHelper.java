// Stand-in for the OpenID SDK's reflection cache R8 merged into an app class (renamed app.timeline.ui.ActivityThreadHelper):
// ActivityThread.currentApplication, looked up once.
package app.timeline.ui;

public final class ActivityThreadHelper {
    public static java.lang.reflect.Method currentApplicationMethod;

    private ActivityThreadHelper() {
    }
}
