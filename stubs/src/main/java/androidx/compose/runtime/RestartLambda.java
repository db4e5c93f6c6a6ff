// Stand-in for the restart lambdas Compose stores in a RecomposeScope (`scope.d = new XRestart(args..., changed)`):
// here a recomposition reruns the root lambda, so invoking one schedules that on its composer. The tree's names for
// them extend this class.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class RestartLambda implements Function2 {
    public final Object[] args;

    public RestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This only invalidates the composer; Compose's restart lambda calls its function again
        // with these args.
        if (composer instanceof Composer) ((Composer) composer).invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
