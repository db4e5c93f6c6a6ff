// Stand-in for Compose's pointer gesture detectors (tap, drag, transform) over the events a run delivers to a node, and
// the pointer-input blocks behind draggable, anchoredDraggable and transformable, with the callbacks the tree passes.
// Simplified from Compose's: no velocity, no rotation, and a drag's or transform's first step past the touch slop
// reports everything moved so far.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.hypot

interface PressGestureScope : androidx.compose.ui.unit.Density {
    /** Waits for the press to end: true when it was released, false when it was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}

private class PressScope(density: androidx.compose.ui.unit.Density) : PressGestureScope,
    androidx.compose.ui.unit.Density by density {
    val released = CompletableDeferred<Boolean>()
    override suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** awaitFirstDown: the next event whose changes all went down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToDown() || (!requireUnconsumed && !it.previousPressed && it.pressed) }) {
            return event.changes[0]
        }
    }
}

/** The up of a press, or null when another handler consumed it. */
private suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        // Only consumption cancels here; Compose's detector also cancels when the pointer moves
        // outside the node's bounds.
        if (event.changes.any { it.isConsumed }) return null
    }
}

/** Runs [block] for each gesture, one after another, while the node's block is active. */
private suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContextActive()) awaitPointerEventScope { block() }
}

private suspend fun currentCoroutineContextActive() = kotlin.coroutines.coroutineContext.isActive

suspend fun PointerInputScope.detectTapGestures(
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val press = PressScope(this)
        launch(start = CoroutineStart.UNDISPATCHED) { press.onPress(down.position) }
        val up = waitForUpOrCancellation()
        press.released.complete(up != null)
        if (up != null) {
            up.consume()
            onTap?.invoke(up.position)
        }
    }
}

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = awaitEachGesture {
    val down = awaitFirstDown(requireUnconsumed = false)
    var change: PointerInputChange
    do {
        change = awaitPointerEvent().changes.firstOrNull { it.a == down.a } ?: return@awaitEachGesture
        if (!change.pressed) return@awaitEachGesture
        val moved = change.position - down.position
    } while (hypot(moved.x, moved.y) <= viewConfiguration.e())
    onDragStart(down.position)
    try {
        onDrag(change, change.position - down.position)
        change.consume()
        while (true) {
            change = awaitPointerEvent().changes.firstOrNull { it.a == down.a } ?: break
            // Lifting the first pointer ends the drag here even while other pointers stay down;
            // Compose's detector then follows another pressed pointer and ends only when none is
            // left.
            if (!change.pressed) {
                onDragEnd()
                return@awaitEachGesture
            }
            // A change another handler has already consumed still drives onDrag here; Compose's
            // drag loop stops on such a change and calls onDragCancel.
            onDrag(change, change.positionChange())
            change.consume()
        }
        onDragCancel()
    } catch (e: CancellationException) {
        onDragCancel()
        throw e
    }
}

suspend fun PointerInputScope.detectTransformGestures(
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) = awaitEachGesture {
    awaitFirstDown(requireUnconsumed = false)
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    do {
        val event = awaitPointerEvent()
        if (event.changes.any { it.isConsumed }) break
        val zoomChange = event.centroidSize(true).let { now -> event.centroidSize(false).let { if (it == 0f || now == 0f) 1f else now / it } }
        val panChange = event.centroid(true) - event.centroid(false)
        if (!pastTouchSlop) {
            zoom *= zoomChange
            pan += panChange
            val slop = viewConfiguration.e()
            if (Math.abs(1 - zoom) * event.centroidSize(false) > slop || hypot(pan.x, pan.y) > slop) {
                pastTouchSlop = true
                onGesture(event.centroid(true), pan, zoom, 0f)
            }
        } else if (zoomChange != 1f || panChange != Offset.Zero) {
            onGesture(event.centroid(true), panChange, zoomChange, 0f)
        }
        if (pastTouchSlop) event.changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
    } while (event.changes.any { it.pressed })
}

/** The centre of the pointers that are down now ([current]) or were down before this event. */
private fun PointerEvent.centroid(current: Boolean): Offset {
    val points = changes.filter { it.previousPressed && it.pressed }.map { if (current) it.position else Offset(it.previousPosition) }
    if (points.isEmpty()) return Offset.Zero
    return Offset(points.map { it.x }.average().toFloat(), points.map { it.y }.average().toFloat())
}

/** The pointers' mean distance from their centre; 0 for a single pointer. */
private fun PointerEvent.centroidSize(current: Boolean): Float {
    val centre = centroid(current)
    val points = changes.filter { it.previousPressed && it.pressed }.map { if (current) it.position else Offset(it.previousPosition) }
    if (points.size < 2) return 0f
    return points.map { val d = it - centre; hypot(d.x, d.y) }.average().toFloat()
}

/** The pointer-input blocks of draggable, anchoredDraggable and transformable (Compose builds them on pointer input too). */
object GestureBlocks {
    /** draggable: the drag's x deltas go to the state (the tree's one draggable slides a row sideways). */
    @JvmStatic
    fun draggable(state: DraggableState): suspend PointerInputScope.() -> Unit = {
        detectDragGestures { _, amount -> state.a(amount.x) }
    }

    /** anchoredDraggable: the x deltas move the state's offset; on release it settles at an anchor. */
    @JvmStatic
    fun anchoredDraggable(state: A.x_2): suspend PointerInputScope.() -> Unit = {
        detectDragGestures(onDragEnd = { state.settle() }, onDragCancel = { state.settle() }) { _, amount ->
            state.dispatchRawDelta(amount.x)
        }
    }

    /** transformable: zoom and pan go to the state (no rotation). */
    @JvmStatic
    fun transformable(state: TransformableState): suspend PointerInputScope.() -> Unit = {
        detectTransformGestures { _, pan, zoom, rotation -> state.transformBy(zoom, pan.packedValue, rotation) }
    }
}
