// Stand-in for Compose's scroll mutation pieces the tree names in app.util (MutatePriority, ScrollScope, the animate-scroll
// block AnimationUpdate and its ScrollAnimation) and bring-into-view parents: a scroll jumps to its target.
package app.util

import androidx.compose.foundation.relocation.BringIntoViewParent
import kotlin.jvm.internal.Ref

enum class MutatePriority { Default, UserInput, PreventUserInput }

interface ScrollAnimation

/** The block a ScrollScope mutation runs: it moves by deltaPx at once and records the position reached. */
class AnimationUpdate(
    @JvmField val deltaPx: Float,
    @JvmField val animation: ScrollAnimation,
    @JvmField val lastPos: Ref.FloatRef,
    completion: Any?,
) {
    suspend fun invoke(scope: ScrollScope) {
        lastPos.element = deltaPx
    }
}

interface ScrollScope {
    /**
     * The priority is ignored and the block runs at once, whereas Compose's MutatorMutex first
     * cancels a running mutation of lower priority.
     */
    suspend fun mutate(priority: MutatePriority, block: AnimationUpdate) {
        block.invoke(this)
    }
}

/** The modifier-local key under which a BringIntoViewParent is found. */
object BringIntoViewParentKey

/** The parent used when no ancestor provides one: the view is not scrolled. */
class DefaultBringIntoViewParent(@JvmField val node: Any?) : BringIntoViewParent {
    override suspend fun bringChildIntoView(childCoordinates: Any?, boundsProvider: () -> androidx.compose.ui.geometry.Rect?) {}
}
