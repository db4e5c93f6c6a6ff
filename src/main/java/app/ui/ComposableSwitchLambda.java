/*
 * Function2 whose invoke picks one of three composables by a variant fixed in the constructor.
 * Each gets the same six captured values, plus flags from ComposeUtils.updateChangedFlags(1). The
 * first constructor sets variant 1 (TrialPromoPage.PromoContent), the middle sets 2
 * (showSecondsDialog) and the last sets 0 (TimerPanel). The constructors differ only in parameter
 * order, so the argument order at the call site decides which composable runs.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;
import app.lang.UnitHolder;
import app.util.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Assigned once, and only to 0, 1 or 2 by the three constructors.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to every target.
     */
    public final int $$dirty;
    public final Function0 $onFirst;
    public final Function0 $onSecond;
    public final Function1 $onSelected;
    public final boolean $qualityPresetCode;
    public final boolean $realStartup;

    /**
     * Sets variant 1. onSelected comes first and dirty sixth, which distinguishes it from the
     * other two overloads.
     */
    public ComposableSwitchLambda(Function1 onSelected, Function0 onFirst, Function0 onSecond, boolean realStartup, boolean qualityPresetCode, int dirty, int i) {
        this.variant = 1;
        this.$onSelected = onSelected;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
        this.$realStartup = realStartup;
        this.$qualityPresetCode = qualityPresetCode;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeUtils.updateChangedFlags(1);
                app.pay.ui.ComposeUtils.TimerPanel(this.$$dirty, changed, composer, this.$onFirst, this.$onSecond, this.$onSelected, this.$realStartup, this.$qualityPresetCode);
                return UnitHolder.unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUtils.updateChangedFlags(1);
                TrialPromoPage.PromoContent(this.$$dirty, changed2, composer2, this.$onFirst, this.$onSecond, this.$onSelected, this.$realStartup, this.$qualityPresetCode);
                return UnitHolder.unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.showSecondsDialog(this.$$dirty, changed3, composer3, this.$onFirst, this.$onSecond, this.$onSelected, this.$realStartup, this.$qualityPresetCode);
                return UnitHolder.unit;
            }
        }
    }

    /**
     * Selects variant 2, which falls through to the default branch,
     * ComposeHelpers.showSecondsDialog. Any variant other than 0 or 1 would do the same.
     */
    public ComposableSwitchLambda(boolean realStartup, boolean qualityPresetCode, Function0 onFirst, int dirty, Function1 onSelected, Function0 onSecond, int i) {
        this.variant = 2;
        this.$realStartup = realStartup;
        this.$qualityPresetCode = qualityPresetCode;
        this.$onFirst = onFirst;
        this.$$dirty = dirty;
        this.$onSelected = onSelected;
        this.$onSecond = onSecond;
    }

    /**
     * Sets variant 0, TimerPanel. Here dirty is third, while the variant 2 constructor has it
     * fourth, after onFirst.
     */
    public ComposableSwitchLambda(boolean realStartup, boolean qualityPresetCode, int dirty, Function0 onFirst, Function1 onSelected, Function0 onSecond, int i) {
        this.variant = 0;
        this.$realStartup = realStartup;
        this.$qualityPresetCode = qualityPresetCode;
        this.$$dirty = dirty;
        this.$onFirst = onFirst;
        this.$onSelected = onSelected;
        this.$onSecond = onSecond;
    }
}
