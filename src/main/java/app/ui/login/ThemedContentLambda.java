package app.ui.login;

import androidx.compose.runtime.Composer;

import app.core.ComposeUtils;

import lang.UnitHolder;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one VipBuyScreen.ComparisonRow call so the call can be replayed later
 * with a new Composer. It always returns Unit.
 */
public final class ThemedContentLambda implements Function2 {
    public final String $confirmButtonText;
    public final Boolean $containerColor;
    public final String $errorMessage;
    public final Boolean $icon;
    public final long $iconSize;
    public final int $labelColor;
    public final int $labelStartPadding;
    public final int $$changed;
    public final long $minusButtonDescription;
    public final long $onDismissRequest;
    public final long $title;
    public final String $value;
    public final long $verticalPadding;
    public final long $width;

    public ThemedContentLambda(String value, long minusButtonDescription, long title, String confirmButtonText, long width, long iconSize, Boolean icon, String errorMessage, long onDismissRequest, long verticalPadding, Boolean containerColor, int changed, int labelStartPadding, int labelColor) {
        this.$value = value;
        this.$minusButtonDescription = minusButtonDescription;
        this.$title = title;
        this.$confirmButtonText = confirmButtonText;
        this.$width = width;
        this.$iconSize = iconSize;
        this.$icon = icon;
        this.$errorMessage = errorMessage;
        this.$onDismissRequest = onDismissRequest;
        this.$verticalPadding = verticalPadding;
        this.$containerColor = containerColor;
        this.$$changed = changed;
        this.$labelStartPadding = labelStartPadding;
        this.$labelColor = labelColor;
    }

    /**
     * The second argument is ignored. The change flags come only from the captured $$changed and
     * $labelStartPadding values.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer)composerObject;
        // ORing 1 sets the lowest bit of the captured flags before updateChangedFlags adjusts
        // them. The second flag word is passed in without that bit.
        int changedFlags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        int extraFlags = ComposeUtils.updateChangedFlags(this.$labelStartPadding);
        String primaryLabel = $value;
        Boolean isError= $containerColor;
        int primaryColor = $labelColor;
        // Arguments follow the constructor's parameter order, with the composer put in after the
        // last captured Boolean. Reordering constructor parameters needs the same change here.
        VipBuyScreen.ComparisonRow(
                primaryLabel,
                this.$minusButtonDescription,
                this.$title,
                this.$confirmButtonText,
                this.$width,
                this.$iconSize,
                this.$icon,
                this.$errorMessage,
                this.$onDismissRequest,
                this.$verticalPadding,
                isError,
                composer,
                changedFlags,
                extraFlags,
                primaryColor
        );
        return UnitHolder.INSTANCE;
    }
}
