/*
 * Calls FilePopupsKt.FileDeletePopup with the five values captured at construction and the
 * Composer it is invoked with, then returns the shared unit instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.common.SequenceUtils;

import app.core.ComposeUtils;

import app.base.UnitHolder;

public final class ContentComposable implements Function2 {
    public final float screenHeight;
    public final float screenWidth;
    public final boolean visible;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public ContentComposable(float screenHeight, float screenWidth, boolean visible, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.visible = visible;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    // Re-invokes the composable with the captured arguments
    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        // The caller's changed value is only checked for null through getClass. A new value from
        // ComposeUtils.changedFlags(1) is passed instead of it.
        FilePopupsKt.FileDeletePopup(this.screenHeight, this.screenWidth, this.visible, this.onPrimary, this.onSecondary, composer, ComposeUtils.changedFlags(1));
        return UnitHolder.INSTANCE;
    }
}
