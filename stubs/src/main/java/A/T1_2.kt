// Stand-in for Compose's TapGestureDetectorKt (renamed A.T1_2): d = detectTapGestures$default (no pointer events reach
// this stand-in, so it returns at once); b = awaitFirstDown, which waits for a pressed change in the given pass.
package A

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object T1_2 {
    @JvmStatic
    fun d(pointerInputScope: Any?, onDoubleTap: Any?, onTap: Any?, defaults: Int): Any = Unit

    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: y0.h): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            val down = event.a.firstOrNull { it.d && (!requireUnconsumed || !it.b()) }
            if (down != null) return down
        }
    }
}
