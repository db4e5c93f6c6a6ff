// Stand-in for Compose's rememberComposableLambda (tree name app.compose.ComposableBlocks; each member hands on to androidx.compose.runtime.Runtime).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.core.compose.ComposableLambdaHolder;

@SuppressWarnings("rawtypes")
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableLambdaHolder remember(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }
}
