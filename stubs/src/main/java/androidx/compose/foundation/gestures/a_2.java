// Stand-in for Compose's gesture modifiers (renamed androidx.compose.foundation.gestures.a_2): anchoredDraggable (e) and
// transformable (h), pointer-input elements handing drags and pinches to their state.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /**
     * There is no orientation or enabled flag here, so drags always move the state along x.
     */
    public static Modifier e(Modifier m, A.x_2 anchoredDraggableState) {
        return SuspendPointerInputElement.dragInput(m, anchoredDraggableState,
                (Function2) GestureBlocks.anchoredDraggable(anchoredDraggableState));
    }

    public static Modifier h(Modifier m, TransformableState state) {
        return SuspendPointerInputElement.dragInput(m, state, (Function2) GestureBlocks.transformable(state));
    }
}
