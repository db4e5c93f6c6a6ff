// Stand-in for Compose's SuspendingPointerInputFilterKt (renamed y0.t_2): a = Modifier.pointerInput(key, block).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return SuspendPointerInputElement.pointerInput(modifier, key, block);
    }
}
