/*
 * A pointer-input block that bundles four pixel offsets with the shared dragOffset and expanded
 * states into a DragBlock. It then passes the scope and a Y1_2 wrapping that block to a_2.s.
 */
package app.ui

import A.Y1_2
import N1.a_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class DragGesture(
    val targetOffsetPx: Float,
    val forwardOffsetPx: Float,
    val sessionOffsetPx: Float,
    val headerHeightPx: Float,
    val dragOffset: MutableFloatState,
    val expanded: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val dragBlock = DragBlock(
            targetOffsetPx,
            forwardOffsetPx,
            sessionOffsetPx,
            headerHeightPx,
            dragOffset,
            expanded
        )
        a_2.s(scope, Y1_2(dragBlock, null))
    }
}
