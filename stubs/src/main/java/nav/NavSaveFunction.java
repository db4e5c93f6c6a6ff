// Stand-in for rememberNavController's saver "save" step (renamed nav.NavSaveFunction in the tree): nothing is kept across
// a recreation of the Activity, so the controller starts from its graph again.
package nav;

import kotlin.jvm.functions.Function2;

public final class NavSaveFunction implements Function2<Object, Object, Object> {
    public static final NavSaveFunction INSTANCE = new NavSaveFunction();

    @Override
    public Object invoke(Object saverScope, Object controller) {
        // Saves nothing; the library's saver returns the controller's saveState().
        return null;
    }
}
