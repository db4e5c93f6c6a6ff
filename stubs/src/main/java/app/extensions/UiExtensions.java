// Stand-in for a click-with-interval modifier and kotlin's Result.throwOnFailure under the renamed name app.extensions.UiExtensions.
package app.extensions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class UiExtensions {
    /** Modifier.clickable that ignores taps closer than intervalMs to the last one it ran. */
    public static Modifier clickableWithInterval(Modifier modifier, long intervalMs, Function0 onClick) {
        return modifier.then(new Modifier.ClickElement("clickableWithInterval", onClick, intervalMs));
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
