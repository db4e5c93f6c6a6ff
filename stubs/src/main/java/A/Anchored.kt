// Stand-in for Compose's AnchoredDraggableState (renamed A.x_2) and its anchoredDrag block (A.d_2): the state holds its
// current anchor value; moving to a target sets it at once (no animation, no dragging).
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

    /** Offset of the current value's anchor, NaN before anchors are known. */
    fun currentOffset(): Float = (anchors as? app.anchors.AnchorMap)?.positionOf(currentValue.value) ?: Float.NaN

    /** anchoredDrag(targetValue, priority, block): the value becomes the target. */
    suspend fun a(targetValue: Any?, priority: MutatePriority, block: Any?) {
        currentValue.value = targetValue
    }
}

class d_2(@JvmField val state: x_2, completion: Any?)
