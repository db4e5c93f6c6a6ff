// Stand-in for Compose's LazyRow/LazyColumn (renamed app.lazy.LazyLists): a node with the modifier, every item composed.
package app.lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class LazyLists {
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        list(modifier, content, composer);
    }

    public static void column(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        list(modifier, content, composer);
    }

    /**
     * All items are composed at once and the state, padding, arrangement, alignment, fling and
     * scroll arguments are ignored, unlike Compose's lazy lists, which compose only visible items.
     */
    static void list(Modifier modifier, Function1 content, Composer composer) {
        composer.startNode();
        ScreenRecord.setModifier(modifier);
        LazyListScope.compose(content, composer);
        composer.endNode();
    }
}
