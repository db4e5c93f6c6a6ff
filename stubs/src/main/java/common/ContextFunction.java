// Stand-in for rememberNavController's factory lambda (renamed common.ContextFunction in the tree, kind 1):
// createNavController(context), a new controller.
package common;

import kotlin.jvm.functions.Function0;

public final class ContextFunction implements Function0<Object> {
    private final android.content.Context context;

    public ContextFunction(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
