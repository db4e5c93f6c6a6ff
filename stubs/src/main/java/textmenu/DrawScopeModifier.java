// Stand-in for Compose's TextContextMenu builder (renamed textmenu.DrawScopeModifier): keeps the enabled items and their actions.
package textmenu;

import java.util.ArrayList;
import java.util.List;

public final class DrawScopeModifier {
    public final List<Object[]> items = new ArrayList<>();

    public static void addItem(DrawScopeModifier builder, Object item, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        if (enabled) builder.items.add(new Object[] {item, onClick});
    }
}
