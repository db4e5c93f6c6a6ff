/*
 * Compose lambda that passes the enabled flag captured at construction to
 * CommonWidgets.ToggleContent with the incoming composer, then returns Unit.
 */
package app.gallery;

import androidx.compose.runtime.Composer;

import app.util.ComposeHelpers;

import core.UnitResult;

import widgets.CommonWidgets;

import kotlin.jvm.functions.Function2;

public final class BooleanLambda implements Function2 {
    public final boolean enabled;

    public BooleanLambda(int i, boolean enabled) {

        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composer1 = (Composer) composer;
        ((Integer) changedArg).getClass();
        // The changed flags come from the constant 1, not from the second argument; that argument
        // is only cast, which throws if it is null or not an Integer.
        int changed = runtime.ComposeUtils.updateChangedFlags(1);
        CommonWidgets.ToggleContent(this.enabled, composer1, changed);

        return UnitResult.instance;
    }
}
