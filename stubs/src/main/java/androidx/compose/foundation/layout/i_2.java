// Stand-in for Compose's PaddingKt/OffsetKt/SpacerKt/BoxWithConstraintsKt/WindowInsetsPadding (merged, renamed
// androidx.compose.foundation.layout.i_2): paddings and offsets kept as elements; Spacer is an empty node;
// BoxWithConstraints runs its content with the window's size as constraints.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    private static Modifier el(Modifier m, String name, Object... values) {
        return m.then(new Modifier.Element(name, values));
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(Modifier modifier, Object contentAlignment, Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        ScreenRecord.setModifier(modifier);
        android.util.DisplayMetrics dm = composer.context.getResources().getDisplayMetrics();
        // contentAlignment is never read; Compose's BoxWithConstraints aligns its children with
        // it.
        content.invoke(new BoxWithConstraintsScope(dm.widthPixels / dm.density, dm.heightPixels / dm.density), composer, 0);
        composer.endNode();
    }

    /** PaddingValues(horizontal, vertical). */
    public static P b(float horizontal, float vertical, int defaults) {
        return new P(horizontal, vertical, horizontal, vertical);
    }

    /** Spacer(modifier). */
    public static void c(Composer composer, Modifier modifier) {
        composer.startNode();
        ScreenRecord.setModifier(modifier);
        composer.endNode();
    }

    public static Modifier e(Modifier m) {
        return el(m, "navigationBarsPadding");
    }

    public static Modifier j(Modifier m) {
        return el(m, "imePadding");
    }

    public static Modifier l(Modifier m) {
        return el(m, "safeDrawingPadding");
    }

    public static Modifier m(Modifier m, Function1 offset) {
        return el(m, "offset", offset);
    }

    public static Modifier n(Modifier m, float x, float y) {
        return el(m, "offset", x, y);
    }

    public static Modifier o(Modifier m, float x, float y, int defaults) {
        return el(m, "offset", x, y);
    }

    public static Modifier p(Modifier m, PaddingValues padding) {
        return el(m, "padding", padding);
    }

    public static Modifier q(Modifier m, float all) {
        return el(m, "padding", all);
    }

    public static Modifier r(Modifier m, float horizontal, float vertical) {
        return el(m, "padding", horizontal, vertical);
    }

    public static Modifier s(Modifier m, float horizontal, float vertical, int defaults) {
        return el(m, "padding", horizontal, vertical);
    }

    public static Modifier t(Modifier m, float start, float top, float end, float bottom) {
        return el(m, "padding", start, top, end, bottom);
    }

    public static Modifier u(Modifier m, float start, float top, float end, float bottom, int defaults) {
        return el(m, "padding", start, top, end, bottom);
    }

    public static Modifier v(Modifier m) {
        // Like the other inset paddings here, it records a name only; no inset is read or applied,
        // whereas Compose pads by the window's current insets.
        return el(m, "statusBarsPadding");
    }

    public static Modifier w(Modifier m) {
        return el(m, "navigationBarsPadding");
    }

    public static Modifier y(Modifier m) {
        return el(m, "systemBarsPadding");
    }
}
