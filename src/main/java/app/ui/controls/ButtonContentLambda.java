/*
 * Defers a call to one of two button composables until the runtime invokes it with a composer,
 * replaying the arguments captured at construction. The kind field picks the target: 0 calls
 * ButtonComposables.button, and any other value calls the a method of
 * androidx.compose.material3.Q_2. Because extraA, extraB and colors are typed Object, their
 * meaning depends on kind. The constructor's caller must pass objects that match the casts in that
 * branch, or invoke fails with ClassCastException.
 */
package app.ui.controls;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import buttons.ButtonComposables;
import composables.ContentLambda;
import lambdas.LambdaBase;
import runtime.ComposeUtils;
import shapes.CornerShape;
import unit.UnitHolder;

public final class ButtonContentLambda extends LambdaBase implements Function2 {
    /**
     * Branch selector read on each invoke; 0 picks the first button path and every other value
     * picks the second.
     */
    public final int kind;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object extraA;
    public final Object extraB;
    public final Object colors;
    public final androidx.compose.foundation.layout.P padding;
    public final ContentLambda content;
    /**
     * Bit 0 is forced on before these bits reach the composable, while changedBits2 is passed
     * through unchanged as the last argument.
     */
    public final int changedBits;
    public final int changedBits2;

    public ButtonContentLambda(Function0 onClick, Modifier modifier, boolean enabled, Object extraA, Object extraB, Object colors, androidx.compose.foundation.layout.P padding, ContentLambda content, int changedBits, int changedBits2, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extraA = extraA;
        this.extraB = extraB;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                ((Number) o1).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ContentLambda buttonContent = this.content;
                Function0 callback = this.onClick;
                ButtonColors buttonColors = (ButtonColors) this.colors;
                int layoutFlags = this.changedBits2;
                ButtonComposables.button(callback, this.modifier, this.enabled, (ElevationSpec) this.extraA, (CornerShape) this.extraB, buttonColors, this.padding, buttonContent, composer, changedFlags, layoutFlags);
                return UnitHolder.INSTANCE;
            default:
                Composer composer2 = (Composer) o;
                ((Number) o1).intValue();
                int changedFlags2 = ComposeUtils.updateChangedFlags(this.changedBits | 1);
                ContentLambda buttonContent2 = this.content;
                // In this branch extraA is read as a Shape and extraB as the fifth argument,
                // whereas kind 0 reads extraA as an ElevationSpec and extraB as the shape.
                androidx.compose.material3.e colorScheme = (androidx.compose.material3.e) this.extraB;
                androidx.compose.foundation.layout.P padding = this.padding;
                int layoutFlags2 = this.changedBits2;
                androidx.compose.material3.Q_2.a(this.onClick, (androidx.compose.ui.k_2) this.modifier, this.enabled, (Shape) this.extraA, colorScheme, (androidx.compose.material3.i_2) this.colors, padding, buttonContent2, composer2, changedFlags2, layoutFlags2);
                return UnitHolder.INSTANCE;
        }
    }
}
