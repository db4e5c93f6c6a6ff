/*
 * Holds the four chip arguments and re-emits ChipKt.Chip with them whenever the composer invokes
 * it. It receives the composer and an Integer flag word, as a Function2 callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.lang.UnitHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarActionContent implements Function2 {
    public final boolean $enabled;
    public final int $labelRes;
    public final String $label;
    public final Function0 $onClick;

    public ToolbarActionContent(boolean enabled, int labelRes, String label, Function0 onClick, int changed) {
        this.$enabled = enabled;
        this.$labelRes = labelRes;
        this.$label = label;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Change flags are derived from the constant 1 on each call, so every replay gives Chip
        // the same flag value.
        int changed = ComposeUtils.updateChangedFlags(1);
        ChipKt.Chip(this.$enabled, this.$labelRes, this.$label, this.$onClick, composer, changed);
        return UnitHolder.INSTANCE;
    }
}
