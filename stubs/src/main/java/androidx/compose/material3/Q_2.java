// Stand-in for material3's buttons and dividers (renamed androidx.compose.material3.Q_2): a = TextButton, c = Button
// (their onClick wraps the content in ScreenRecord while enabled; a default-mask bit 2 means enabled), b = HorizontalDivider, d = VerticalDivider.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Q_2 {
    public static void a(Function0 onClick, Object modifier, boolean enabled, Shape shape, e colors, i_2 elevation,
                         Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Slots.clickable(onClick, (defaults & 4) != 0 || enabled, modifier, content, Slots.rowScope(), composer);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Shape shape, e colors,
                         Object contentPadding, Object content, Composer composer, int changed) {
        Slots.clickable(onClick, enabled, modifier, content, Slots.rowScope(), composer);
    }

    public static void b(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped and only the modifier is recorded, where Compose draws
        // a line of that thickness.
        Slots.leaf(modifier);
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Slots.leaf(modifier);
    }
}
