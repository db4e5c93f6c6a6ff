// Stand-in for Compose's Animatable and animateFloatAsState: values jump to their target (no frames are run).
package androidx.compose.animation.core

import androidx.compose.runtime.State

open class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var targetValue: Float = initialValue
        private set

    fun currentValue(): Any = value

    /**
     * Jumps to the target at once and returns Unit, while Compose's animateTo runs frames and
     * returns an AnimationResult.
     */
    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null, initialVelocity: Float? = null, block: Any? = null): Any {
        this.targetValue = targetValue
        value = targetValue
        return Unit
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: Any? = null,
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = app.animation.Animations.Target(targetValue)
