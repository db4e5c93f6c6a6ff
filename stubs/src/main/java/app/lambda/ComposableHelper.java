// Stand-in for Compose's rememberComposableLambda (tree name app.lambda.ComposableHelper; each member hands on to androidx.compose.runtime.Runtime).
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.core.compose.ComposableLambdaHolder;

@SuppressWarnings("rawtypes")
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder create(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }
}
