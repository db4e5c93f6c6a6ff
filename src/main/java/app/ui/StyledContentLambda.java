/*
 * Function2 that stores five values and, when invoked, passes them with the Composer to
 * SkipButtonsKt.renderSkipButtons. The flags it passes come from
 * ComposeUtils.updateChangedFlags(221185).
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.login.ComposableHolder;
import app.core.ComposeUtils;
import app.composable.ComposableLambda;
import app.lang.UnitHolder;

import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final boolean enabled;
    public final StyleConfig config;
    public final float width;
    public final long color;
    public final ComposableLambda content;

    /**
     * Stores z as enabled and the other four values as given. None of them are checked here.
     */
    public StyledContentLambda(boolean z, StyleConfig config, float width, long color, ComposableLambda content, int i) {
        ComposableLambda defaultContent = ComposableHolder.lambdaSingleton;
        this.enabled = z;
        this.config = config;
        this.width = width;
        this.color = color;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(221185);
        ComposableLambda defaultContent = ComposableHolder.lambdaSingleton;
        SkipButtonsKt.renderSkipButtons(this.enabled, this.config, this.width, this.color, this.content, composer, changed);
        return UnitHolder.unit;
    }
}
