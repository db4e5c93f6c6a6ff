// Stand-in for compose-ui's colorResource (tree name common.CommonUi): the resource colour of the composition's
// Context, as a Compose Color (sRGB ARGB in the upper 32 bits).
package common;

import androidx.compose.runtime.Composer;

public final class CommonUi {
    private CommonUi() {
    }

    public static long colorResource(int id, Composer composer) {
        android.content.Context context = composer.context;
        int argb = context.getResources().getColor(id, context.getTheme());
        return ((long) argb) << 32;
    }

    /** TextStyle.resolveDefaults: the stand-in's styles carry no unresolved values, so the style is returned as is. */
    public static androidx.compose.ui.text.K_2 resolveDefaults(androidx.compose.ui.text.K_2 style, Object layoutDirection) {
        // Ignores layoutDirection, which Compose's resolveDefaults uses to resolve text direction.
        return style;
    }
}
