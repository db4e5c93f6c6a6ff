/*
 * Replays a stored SkipIntroButtons.show call. invoke ignores its int argument, sets bit 0 on the
 * captured changed flags before passing them through updateChangedFlags, and forwards defaults as
 * stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.timeline.ui.SkipIntroButtons;
import common.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls SkipIntroButtons.show again with the captured arguments.
 */
public final class SliderContent implements Function2 {
    public final float width;
    public final float length;
    public final boolean checked;
    public final Function0 action;
    /**
     * Stored as received. invoke ORs in 1 on every call, so the value given to updateChangedFlags
     * always has bit 0 set.
     */
    public final int changed;
    public final int defaults;

    public SliderContent(float width, float length, boolean checked, Function0 action, int changed, int defaults) {
        this.width = width;
        this.length = length;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        SkipIntroButtons.show(this.width, this.length, this.checked, this.action, composer, flags, this.defaults);
        return UnitHolder.INSTANCE;
    }
}
