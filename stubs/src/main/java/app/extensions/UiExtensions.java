// Stand-in for a click-with-interval modifier and kotlin's Result.throwOnFailure under the renamed name app.extensions.UiExtensions.
package app.extensions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class UiExtensions {
    /** Modifier.clickable with a minimum interval between taps (the interval is kept with the handler). */
    public static Modifier clickableWithInterval(Modifier modifier, long intervalMs, Function0 onClick) {
        return modifier.then(new Modifier.ClickElement("clickableWithInterval", onClick, intervalMs));
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
