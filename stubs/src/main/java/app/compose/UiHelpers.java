// Stand-in for a grab-bag R8 merged (tree name app.compose.UiHelpers): clickable (handed on to
// clicks.ClickModifiers) and Kotlin's Result.throwOnFailure.
package app.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class UiHelpers {
    private UiHelpers() {
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Function0 onClick) {
        return clicks.ClickModifiers.clickable(modifier, interactionSource, onClick);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
