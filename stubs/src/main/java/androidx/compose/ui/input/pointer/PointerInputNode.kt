// Stand-in for Compose's pointer-input modifier node (SuspendingPointerInputModifierNodeImpl): runs a pointerInput
// block in the composition's scope while its node stays composed with the same keys, and hands it the pointer events
// a run delivers (ScreenRecord's tap, drag and pinch). Nothing is laid out: every node is the host's screen in size,
// at the origin, and a gesture starts at its centre.
package androidx.compose.ui.input.pointer

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputNode(
    context: Context,
    scope: CoroutineScope,
    @JvmField val keys: List<Any?>,
    @JvmField val handlerClass: Class<*>,
    private val taps: Boolean,
    block: suspend PointerInputScope.() -> Unit,
) : PointerInputScope, RememberObserver, ScreenRecord.Gestures {
    private val metrics = context.resources.displayMetrics
    private val fontScale = context.resources.configuration.fontScale
    /**
     * Events wait here until read, even when no awaitPointerEventScope is open. Compose hands an
     * event only to handlers that are awaiting when it is dispatched.
     */
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    /**
     * The block starts as soon as the node is built. Compose launches it when the first pointer
     * event reaches the node.
     */
    private val job = scope.launch { block() }

    override fun getDensity(): Float = metrics.density
    override fun M(): Float = fontScale
    override fun b(): Long = (metrics.widthPixels.toLong() shl 32) or metrics.heightPixels.toLong()

    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override fun c(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override fun e(): Float = android.view.ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    private val awaitScope = object : AwaitPointerEventScope, androidx.compose.ui.unit.Density by this {
        override fun b(): Long = this@PointerInputNode.b()
        override val viewConfiguration: ViewConfiguration get() = this@PointerInputNode.viewConfiguration
        // The pass argument is ignored and each call takes the next event. Compose hands every
        // event to the Initial, Main and Final passes in turn.
        override suspend fun awaitPointerEvent(pass: y0.h): PointerEvent = events.receive()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitScope.block()

    /** The node left the composition (or its keys changed): the block is cancelled. */
    override fun onForgotten() {
        job.cancel()
    }

    // ---- the events of a run's gestures: pointers move in steps from the centre, then lift, one event a frame ----

    private val centre get() = Offset(metrics.widthPixels / 2f, metrics.heightPixels / 2f)

    override fun takesTaps(): Boolean = taps

    override fun tap() = gesture(listOf(centre to centre), 1)

    override fun drag(dx: Float, dy: Float) = gesture(listOf(centre to centre + Offset(dx, dy)), 10)

    override fun pinch(factor: Float) {
        val half = Offset(metrics.widthPixels / 8f, 0f)
        val far = Offset(half.x * factor, 0f)
        gesture(listOf(centre - half to centre - far, centre + half to centre + far), 10)
    }

    /** Each pointer goes down at its start, moves to its end in [steps] events, and lifts; an event each 16 ms frame. */
    private fun gesture(pointers: List<Pair<Offset, Offset>>, steps: Int) {
        val start = SystemClock.uptimeMillis()
        var frame = 0L
        fun at(step: Int) = pointers.map { (from, to) ->
            Offset(from.x + (to.x - from.x) * step / steps, from.y + (to.y - from.y) * step / steps)
        }
        fun send(now: List<Offset>, before: List<Offset>, pressed: Boolean, wasPressed: Boolean) {
            val time = start + 16 * frame++
            val event = PointerEvent(now.indices.map {
                PointerInputChange(it.toLong(), time, now[it].packedValue, pressed, 1, before[it].packedValue, wasPressed)
            })
            handler.postAtTime({ events.trySend(event) }, time)
        }
        send(at(0), at(0), true, false)
        for (step in 1..steps) if (at(step) != at(step - 1)) send(at(step), at(step - 1), true, true)
        send(at(steps), at(steps), false, true)
    }

    private val handler = android.os.Handler(android.os.Looper.getMainLooper())
}
