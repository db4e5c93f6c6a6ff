/*
 * Captures a modifier, two paddings and a content block so that a later call with a Composer and
 * an Integer passes them, in that order, to BorderedBoxes.borderedBox and returns the Unit
 * instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ComposeUtils;
import kotlinrt.UnitHolder;
import lambdas.ComposableBlock;
import widgets.BorderedBoxes;

import kotlin.jvm.functions.Function2;

public final class BorderedBox implements Function2 {

    public final Modifier modifier;

    public final float horizontalPadding;

    public final float verticalPadding;

    public final ComposableBlock content;

    public BorderedBox(Modifier modifier, float horizontalPadding, float verticalPadding, ComposableBlock content, int i) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast, never read; flags always come from
        // ComposeUtils.updateChangedFlags(3073), and the constructor's int is not stored.
        int flags = ComposeUtils.updateChangedFlags(3073);
        ComposableBlock content = this.content;
        BorderedBoxes.borderedBox(modifier, horizontalPadding, verticalPadding, content, composer, flags);
        return UnitHolder.INSTANCE;
    }
}
