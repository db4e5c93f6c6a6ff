// Stand-in for Compose's LazyGridScope: the cells a LazyVerticalGrid content block declares; every cell is composed
// (no viewport, nothing is measured), each in its own group.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyGridScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType/span, itemContent): itemContent is (LazyGridItemScope, index, Composer, changed). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        // Key and span are dropped and each group takes a running counter, so state follows
        // position, where Compose keeps it with the item's key.
        entries.add(new Object[] {count, itemContent});
    }

    /** item { content }: content is (LazyGridItemScope, Composer, changed). */
    public void b(Object content) {
        entries.add(new Object[] {-1, content});
    }

    /** Runs a LazyVerticalGrid content block and composes every cell it declared. */
    public static void compose(Function1 content, Composer composer) {
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        int key = 0;
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                composer.startReplaceableGroup(key++);
                ((kotlin.jvm.functions.Function3) e[1]).invoke(LazyGridItemScope.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
            } else {
                for (int i = 0; i < count; i++) {
                    composer.startReplaceableGroup(key++);
                    ((Function4) e[1]).invoke(LazyGridItemScope.INSTANCE, i, composer, 0);
                    composer.endReplaceableGroup();
                }
            }
        }
    }
}
