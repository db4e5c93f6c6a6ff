// Stand-in for Compose's pointer input types as the tree reads them (obfuscated members: change a = id, b = uptime,
// c = position, d = pressed, i = type, b() = isConsumed; event a = changes; scope b() = size). The events are the ones
// a run delivers to a node (PointerInputNode).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

/**
 * previousPressed defaults to false here, so a pressed change built without it counts as a new
 * down; Compose's constructor asks for it.
 */
class PointerInputChange(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Boolean,
    @JvmField val i: Int,
    @JvmField val previousPosition: Long = c,
    @JvmField val previousPressed: Boolean = false,
) {
    private var consumed = false
    fun b(): Boolean = consumed
    fun consume() {
        consumed = true
    }

    val position: Offset get() = Offset(c)
    val pressed: Boolean get() = d
    val isConsumed: Boolean get() = consumed
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else position - Offset(previousPosition)

/**
 * Compose's PointerEvent also carries a type, buttons and keyboard modifiers; this one holds only
 * the changes.
 */
class PointerEvent(@JvmField val a: List<PointerInputChange>) {
    val changes: List<PointerInputChange> get() = a
}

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
