// Stand-in for Compose's rememberComposableLambda (tree name lambdas.ComposableLambdas; each member hands on to androidx.compose.runtime.Runtime).
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.core.compose.ComposableLambdaHolder;

@SuppressWarnings("rawtypes")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }
}
