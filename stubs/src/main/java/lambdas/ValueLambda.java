// Stand-in for the lambda `{ state.value }` Compose's ripple passes on (tree name lambdas.ValueLambda; `kind` was
// its R8 switch): reads the state's current value.
package lambdas;

@SuppressWarnings("rawtypes")
public final class ValueLambda implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.State state;

    public ValueLambda(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
