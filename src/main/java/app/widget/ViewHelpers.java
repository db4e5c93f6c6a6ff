/*
 * Holds one helper that adds tap handling to a modifier: the given modifier goes in and the
 * extended one is returned.
 */
package app.widget;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ViewHelpers {
    /** A tap on the modifier's node runs onTap (no ripple). */
    public static final Modifier onTap(Modifier modifier, Function0 onTap) {
        return androidx.compose.foundation.a_2.d(modifier, true, null, onTap, 0);
    }
}
