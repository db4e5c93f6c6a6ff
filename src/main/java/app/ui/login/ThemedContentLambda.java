/*
 * Captures every argument of one VipBuyScreen.ComparisonRow call: the label value, colour and
 * size, the normal and VIP text, colours, sizes and icon flags, plus three flag ints. invoke calls
 * ComparisonRow with them in the order the constructor took them, with the Composer it receives
 * inserted before the flags.
 */
package app.ui.login;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;

import lang.UnitHolder;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final String $normalText;
    public final Boolean $vipIcon;
    public final String $vipText;
    public final Boolean $normalIcon;
    public final long $normalSize;
    public final int $defaults;
    public final int $changed1;
    public final int $$changed;
    public final long $labelTextColor;
    public final long $vipColor;
    public final long $labelSize;
    public final String $value;
    public final long $vipSize;
    public final long $normalColor;

    /**
     * The parameter order matches the ComparisonRow argument order in invoke, except that changed,
     * changed1 and defaults come last and are passed after the composer.
     */
    public ThemedContentLambda(String value, long labelTextColor, long labelSize, String normalText, long normalColor, long normalSize, Boolean normalIcon, String vipText, long vipColor, long vipSize, Boolean vipIcon, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$labelTextColor = labelTextColor;
        this.$labelSize = labelSize;
        this.$normalText = normalText;
        this.$normalColor = normalColor;
        this.$normalSize = normalSize;
        this.$normalIcon = normalIcon;
        this.$vipText = vipText;
        this.$vipColor = vipColor;
        this.$vipSize = vipSize;
        this.$vipIcon = vipIcon;
        this.$$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    /**
     * The second argument is ignored. The change flags come only from the captured $$changed and
     * $changed1 values.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // Only $$changed gets its lowest bit set before updateChangedFlags, so 6 goes in as 7;
        // $changed1 goes in unchanged and $defaults is passed as captured.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int extraFlags = ComposeUtils.updateChangedFlags(this.$changed1);
        String primaryLabel = $value;
        Boolean vipIconFlag= $vipIcon;
        int defaultsMask = $defaults;
        VipBuyScreen.ComparisonRow(
                primaryLabel,
                this.$labelTextColor,
                this.$labelSize,
                this.$normalText,
                this.$normalColor,
                this.$normalSize,
                this.$normalIcon,
                this.$vipText,
                this.$vipColor,
                this.$vipSize,
                vipIconFlag,
                composer,
                changedFlags,
                extraFlags,
                defaultsMask
        );
        return UnitHolder.INSTANCE;
    }
}
