/*
 * Watches one pointer from its down event and claims the gesture once it moves far enough. It
 * proceeds only when l_2.e matches the down's i against 3 or 4. Once dragCallback accepts, every
 * later event for that pointer is consumed until release.
 */
package app.gesture

import A.T1_2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import l0.b_2
import y0.h
import y0.l_2
import y0.m_2

internal suspend fun AwaitPointerEventScope.awaitPointerGesture(
    owner: PointerGestureOwner
) {
    val down = T1_2.b(this, true, h.Initial)
    if (!l_2.e(down.i, 3) && !l_2.e(down.i, 4)) {
        return
    }
    val position = down.c
    // The packed size splits as high word width, low word height: 0x0000043800000780 gives 1080 by
    // 1920.
    val width = (b() shr 32).toInt()
    val height = (b() and 0xFFFFFFFFL).toInt()
    val isOutside = !(b_2.f(position) >= 0f &&
            b_2.f(position) < width &&
            b_2.g(position) >= 0f &&
            b_2.g(position) < height)
    // Only an unblocked owner with the down outside its bounds listens on Main.
    val pass =
        if (!owner.isBlocked && isOutside) h.Main else h.Initial

    // Wait until the pointer leaves the touch slop before the long-press timeout runs out
    var event = awaitPointerEvent(pass)
    while (true) {
        val change = event.a.firstOrNull {
            !it.b() && m_2.a(it.a, down.a) && it.d
        } ?: return
        // Ends without claiming once the b difference reaches viewConfiguration.c().
        if (change.b - down.b >= viewConfiguration.c()) {
            return
        }
        if (!(b_2.e(b_2.i(change.c, down.c)) > viewConfiguration.e())) {
            event = awaitPointerEvent(pass)
            continue
        }
        // A refusing callback returns, leaving the gesture unconsumed.
        if (!owner.dragCallback.onDrag()) {
            return
        }
        change.consume()
        break
    }

    // Consume the rest of the gesture for the same pointer until it is released
    while (true) {
        val next = awaitPointerEvent(h.Initial).a.firstOrNull {
            !it.b() && m_2.a(it.a, down.a) && it.d
        } ?: return
        next.consume()
    }
}
