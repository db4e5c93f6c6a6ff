// Stand-in for Compose's DraggableKt (renamed A.E0_2): rememberDraggableState and Modifier.draggable, a pointer-input
// element handing the drag's deltas to the state.
package A;

import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.GestureBlocks;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class E0_2 {
    public static DraggableState b(kotlin.jvm.functions.Function1 onDelta, androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof DraggableState) || ((DraggableState) v).onDelta != onDelta) {
            v = new DraggableState(onDelta);
            composer.updateRememberedValue(v);
        }
        return (DraggableState) v;
    }

    public static Modifier a(Modifier m, DraggableState state, boolean horizontal, Object interactionSource, boolean enabled,
            Object onDragStopped, boolean reverse, int defaults) {
        // Ignores orientation, enabled, interaction source, onDragStopped and reverse direction,
        // unlike Compose's draggable, which honours them.
        return SuspendPointerInputElement.dragInput(m, state, (kotlin.jvm.functions.Function2) GestureBlocks.draggable(state));
    }
}
