// Stand-in for Compose's ScrollState (renamed scroll.ScrollPosition): the position a scroll modifier keeps; nothing scrolls.
package scroll;

import androidx.compose.runtime.Composer;

public class ScrollPosition extends app.scroll.ScrollStateHolder {
    /** rememberSaveable saver: the position as an Integer. */
    public static final saver.StateSaver SAVER = new saver.StateSaver(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((ScrollPosition) state).value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ScrollPosition((Integer) saved));

    public ScrollPosition(int initial) {
        super(initial);
    }

    /** rememberScrollState(): one instance per call site. */
    public static ScrollPosition remember(Composer composer) {
        // This uses plain remember, not rememberSaveable as Compose does, so the position is lost
        // on recreation.
        Object v = composer.rememberedValue();
        if (!(v instanceof ScrollPosition)) {
            v = new ScrollPosition(0);
            composer.updateRememberedValue(v);
        }
        return (ScrollPosition) v;
    }
}
