// Stand-in for Compose's TapGestureDetectorKt (renamed A.T1_2): d = detectTapGestures$default with only onTap given
// (the defaults mask covers onDoubleTap, onLongPress and onPress); b = awaitFirstDown.
package A

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object T1_2 {
    @JvmStatic
    suspend fun d(pointerInputScope: PointerInputScope, unused: Any?, onTap: Any?, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        pointerInputScope.detectTapGestures(onTap = onTap as ((androidx.compose.ui.geometry.Offset) -> Unit)?)
    }

    /**
     * The pass argument is ignored here, unlike Compose's awaitFirstDown, which waits on that
     * pass.
     */
    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: y0.h): PointerInputChange =
        scope.awaitFirstDown(requireUnconsumed)
}
