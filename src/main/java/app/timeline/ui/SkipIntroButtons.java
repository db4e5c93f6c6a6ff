/*
 * Builds one modifier chain for the switch (width and height, then a background colour, then
 * toggleable) and passes it to the layout call. It then stores a restart lambda built from the
 * same arguments.
 */
package app.timeline.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.core.ColorTokens;

import kotlin.jvm.functions.Function0;

/** The setting row's switch: a track of the given size, accent when checked, toggled by a tap. */
public final class SkipIntroButtons {
    public static final void show(float width, float height, boolean checked, Function0 onClick, Composer composer, int changed,
            int defaults) {
        composer.t(-1006);
        Modifier track = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.o(androidx.compose.ui.k_2.a, width), height);
        // The colour follows checked: ColorTokens.accent when on, ColorTokens.divider when off.
        track = androidx.compose.foundation.selection.ToggleableKt.toggleable(androidx.compose.foundation.a_2.a(track,
                checked ? ColorTokens.accent : ColorTokens.divider, null), checked, true, null, value -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.foundation.layout.n_2.a(track, composer, 0);
        androidx.compose.runtime.e restartScope = composer.T();
        // A non-null scope gets a SliderContent with the same width, height, checked, onClick and
        // flags, so the call can be repeated with them.
        if (restartScope != null) {
            restartScope.d = new app.ui.SliderContent(width, height, checked, onClick, changed, defaults);
        }
    }
}
