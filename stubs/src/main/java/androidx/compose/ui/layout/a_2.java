// Stand-in for Compose's OnGloballyPositionedModifierKt (renamed androidx.compose.ui.layout.a_2): d = Modifier.onGloballyPositioned(callback); kept, never called (nothing is laid out).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static Modifier d(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier.then(new Modifier.Element("onGloballyPositioned", onGloballyPositioned));
    }
}
