// Stand-in for Compose's Modifier.pointerInput(key, block) under the renamed name pointer.ModifierHelper.
package pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class ModifierHelper {
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendPointerInputElement.pointerInput(modifier, key, block);
    }
}
