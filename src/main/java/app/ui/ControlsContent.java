/*
 * Wraps a call to ClipMenu.showMenu as a two-argument function of composer and changed value,
 * replaying the stored modifier, visibility, enabled flag and click callback. The changed flags
 * sent on are always ComposeUtils.updateChangedFlags(7), whatever value arrives.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.common.UnitHolder;
import app.core.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean visible;
    public final boolean enabled;

    public ControlsContent(Modifier modifier, boolean visible, boolean enabled, Function1 onClick, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The Integer cast and getClass call on the next line fail fast when the changed argument
        // is null or not an Integer.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        ClipMenu.showMenu(this.modifier, this.visible, this.enabled, this.onClick, composer, ComposeUtils.updateChangedFlags(7));
        return UnitHolder.unit;
    }
}
