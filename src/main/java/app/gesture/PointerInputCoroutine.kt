/*
 * Runs awaitPointerGesture for owner inside N1.a_2.s on this scope.
 */
package app.gesture

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.pointerInputCoroutine(owner: PointerGestureOwner) {
    N1.a_2.s(this) {
        awaitPointerGesture(owner)
    }
}
