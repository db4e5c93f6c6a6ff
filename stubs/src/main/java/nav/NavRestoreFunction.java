// Stand-in for rememberNavController's saver "restore" step (renamed nav.NavRestoreFunction in the tree): a new controller.
package nav;

import kotlin.jvm.functions.Function1;

public final class NavRestoreFunction implements Function1<Object, Object> {
    private final android.content.Context context;

    public NavRestoreFunction(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // saved is ignored here; the library's saver restores the new controller's state from it.
        return new navigation.NavController(context);
    }
}
