// Stand-in for activity-compose's BackHandler callback as the tree also names it (navigation.BackPressCallback);
// backpress.BackHandlerCallback extends it.
package navigation;

public abstract class BackPressCallback extends androidx.activity.u_2 {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
