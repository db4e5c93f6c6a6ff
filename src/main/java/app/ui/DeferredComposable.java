/*
 * Captures the nine arguments of one PriceCard.render call so that the call can be made later as a
 * two-argument function. The constructor stores the values. invoke casts its first argument to
 * Composer, ignores its second, and passes the stored values to render in constructor order, with
 * flags from ComposeUtils.updateChangedFlags(1).
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final boolean flag;
    public final long primaryValue;
    public final long secondaryValue;
    /**
     * The fields are final and set once by the constructor, and they are declared in a different
     * order from the arguments, so match them by name rather than by position.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final float ratio;
    public final Function0 action;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        String firstText = this.firstText;
        String secondText = this.secondText;
        boolean flag = this.flag;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        float ratio = this.ratio;
        long primaryValue = this.primaryValue;
        long secondaryValue = this.secondaryValue;
        Function0 action = this.action;
        // The changed flags are recomputed on each invoke from the constant 1 and are not taken
        // from the caller's second argument.
        int changed = ComposeUtils.updateChangedFlags(1);
        PriceCard.render(firstText, secondText, flag, thirdText, fourthText, ratio, primaryValue, secondaryValue, action, composer, changed);
        // Returns UnitHolder.INSTANCE rather than null, so every call yields the same result
        // object.
        return app.common.UnitHolder.INSTANCE;
    }

    public DeferredComposable(String firstText, String secondText, boolean flag, String thirdText, String fourthText, float ratio, long primaryValue, long secondaryValue, Function0 action, int i) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.ratio = ratio;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.action = action;
    }
}
