// Stand-in for Compose's rememberComposableLambda (renamed b0.g_2) (tree name b0.g_2; each member hands on to androidx.compose.runtime.Runtime).
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import app.core.compose.ComposableLambdaHolder;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    public static ComposableLambdaHolder b(int key, Object block, Composer composer) {
        return Runtime.composableLambda(key, block, composer);
    }
}
