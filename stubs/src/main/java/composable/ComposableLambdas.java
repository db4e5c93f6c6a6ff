// Stand-in for Compose's rememberComposableLambda (tree name composable.ComposableLambdas; each member hands on to androidx.compose.runtime.Runtime).
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.core.compose.ComposableLambdaHolder;

@SuppressWarnings("rawtypes")
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }
}
