// Stand-in for material3's DropdownMenu (renamed androidx.compose.material3.d_2; a = DropdownMenu: its content runs
// while expanded; b = DropdownMenuItem: its text under its onClick).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Composer composer, int changed) {
        if (!expanded) return;
        ScreenRecord.beginNode();
        ScreenRecord.setModifier(modifier);
        try {
            Slots.run(content, Slots.columnScope(), composer);
        } finally {
            ScreenRecord.endNode();
        }
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean unused, Object leadingIcon,
                         Object contentPadding, Composer composer, int changed) {
        // The item is always enabled and leadingIcon never runs, so it records nothing, while
        // material3 composes the icon.
        Slots.clickable(onClick, true, modifier, text, null, composer);
    }
}
