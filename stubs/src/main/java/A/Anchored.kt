// Stand-in for Compose's AnchoredDraggableState (renamed A.x_2) and its anchoredDrag block (A.d_2): the state holds its
// current anchor value and a drag offset; a drag moves the offset within the anchors, and settling picks the next
// anchor as Compose does (positionalThreshold, confirmValueChange). Moving to a target sets it at once (no animation).
package A

import androidx.compose.foundation.MutatePriority

open class x_2(
    initialValue: Any?,
    @JvmField val anchors: Any?,
    @JvmField val positionalThreshold: Any?,
    @JvmField val velocityThreshold: Any?,
    @JvmField val snapAnimationSpec: Any?,
    @JvmField val decayAnimationSpec: Any?,
    @JvmField val confirmValueChange: Any?,
) {
    @JvmField val currentValue = app.animation.Animations.Value<Any?>(initialValue)
    private var offset = Float.NaN

    private val positions: Map<Any?, Float> get() = (anchors as? app.anchors.AnchorMap)?.values?.positions ?: emptyMap()

    /** Offset of the current value's anchor, NaN before anchors are known. */
    fun currentOffset(): Float = (anchors as? app.anchors.AnchorMap)?.positionOf(currentValue.value) ?: Float.NaN

    /** A drag step: the offset moves by delta, within the first and last anchor. */
    fun dispatchRawDelta(delta: Float) {
        if (positions.isEmpty()) return
        val from = if (offset.isNaN()) currentOffset() else offset
        offset = (from + delta).coerceIn(positions.values.min(), positions.values.max())
    }

    /**
     * The drag ended: as Compose decides with no velocity, the target is the nearest anchor past the offset in the drag's
     * direction, once the offset went past positionalThreshold of the way there; else the value stays. A target that
     * confirmValueChange refuses leaves the value too.
     */
    fun settle() {
        val moved = offset
        offset = Float.NaN
        val start = currentOffset()
        if (moved.isNaN() || start.isNaN() || moved == start) return
        val up = moved > start
        val next = positions.entries.filter { if (up) it.value >= moved else it.value <= moved }
            .minByOrNull { Math.abs(it.value - moved) } ?: return
        val distance = Math.abs(next.value - start)
        @Suppress("UNCHECKED_CAST")
        val threshold = Math.abs((positionalThreshold as (Float) -> Float).invoke(distance))
        if (Math.abs(moved - start) < threshold) return
        @Suppress("UNCHECKED_CAST")
        if ((confirmValueChange as (Any?) -> Boolean).invoke(next.key)) currentValue.value = next.key
    }

    /** anchoredDrag(targetValue, priority, block): the value becomes the target. */
    suspend fun a(targetValue: Any?, priority: MutatePriority, block: Any?) {
        // Sets the value at once and ignores priority and block, unlike Compose, which runs the
        // block to move the offset.
        currentValue.value = targetValue
    }
}

class d_2(@JvmField val state: x_2, completion: Any?)
