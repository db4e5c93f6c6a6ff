// Stand-in for Compose's ScrollState (renamed scroll.ScrollPosition): the position a scroll modifier keeps; nothing scrolls.
package scroll;

import androidx.compose.runtime.Composer;

public class ScrollPosition extends app.scroll.ScrollStateHolder {
    public ScrollPosition(int initial) {
        super(initial);
    }

    /** rememberScrollState(): one instance per call site. */
    public static ScrollPosition remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollPosition)) {
            v = new ScrollPosition(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }
}
