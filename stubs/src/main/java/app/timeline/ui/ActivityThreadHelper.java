// Stand-in for the OAID SDK's ActivityThread reflection cache (renamed app.timeline.ui.ActivityThreadHelper).
package app.timeline.ui;

public final class ActivityThreadHelper {
    public static java.lang.reflect.Method currentApplicationMethod;

    private ActivityThreadHelper() {
    }
}
