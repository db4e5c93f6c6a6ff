// Stand-in for a material3 labelled clickable item (tree name items.ItemComposables): records the label under its
// click handler (ScreenRecord).
package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void labeledItem(String label, boolean enabled, Object modifier, Function0 onClick, Composer composer,
            int changed) {
        boolean clickable = onClick != null && enabled;
        composer.startNode();
        if (clickable) ScreenRecord.pushClick(onClick);
        ScreenRecord.text(label);
        if (clickable) ScreenRecord.popClick();
        composer.endNode();
    }
}
