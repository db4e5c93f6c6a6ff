// Stand-in for Compose's LazyListScope: the items a LazyColumn/LazyRow content block declares; every item is composed
// (no viewport, nothing is measured), each in its own group.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object[]> entries = new ArrayList<>();

    /** items(count, key, itemContent): itemContent is (LazyItemScope, index, Composer, changed). */
    public void c(int count, Object key, Object itemContent) {
        // The key is dropped and each group takes a running counter, so state follows an item's
        // position, where Compose keeps it with the item's key.
        entries.add(new Object[] {count, itemContent});
    }

    /** item { content }: content is (LazyItemScope, Composer, changed). */
    public void d(Object content) {
        entries.add(new Object[] {-1, content});
    }

    /** Runs a LazyColumn/LazyRow content block and composes every item it declared. */
    public static void compose(Function1 content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        int key = 0;
        for (Object[] e : scope.entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                composer.startReplaceableGroup(key++);
                ((kotlin.jvm.functions.Function3) e[1]).invoke(LazyItemScope.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
            } else {
                for (int i = 0; i < count; i++) {
                    composer.startReplaceableGroup(key++);
                    ((Function4) e[1]).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                    composer.endReplaceableGroup();
                }
            }
        }
    }
}
