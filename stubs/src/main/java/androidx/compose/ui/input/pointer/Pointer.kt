// Stand-in for Compose's pointer input types as the tree reads them (obfuscated members: change a = id, b = uptime,
// c = position, d = pressed, i = type, b() = isConsumed; event a = changes; scope b() = size). The stand-in delivers no
// pointer events: a block waiting for one stays suspended.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

class PointerInputChange(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val i: Int,
) {
    private var consumed = false
    fun b(): Boolean = consumed
    fun consume() {
        consumed = true
    }
}

class PointerEvent(@JvmField val a: List<PointerInputChange>)

interface AwaitPointerEventScope : Density {
    /** The size of the input area, packed (width high, height low). */
    fun b(): Long
    val viewConfiguration: ViewConfiguration
    suspend fun awaitPointerEvent(pass: y0.h = y0.h.Main): PointerEvent
}

interface PointerInputScope : Density {
    fun b(): Long
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
