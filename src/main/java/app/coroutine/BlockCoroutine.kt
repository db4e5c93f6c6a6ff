/*
 * Runs a suspending block as a two-step state machine. The first resume checks the result, then
 * invokes block with completion and itself and returns what block returns. A second resume
 * rethrows a failure or returns the result.
 */
package app.coroutine

import continuation.BaseContinuation
import results.ResultUtils
import kotlin.coroutines.Continuation

class BlockCoroutine(
    continuation: Continuation<Any?>?,
    completion: Continuation<Any?>,
    block: Function2<Any?, Continuation<Any?>, Any?>
) : BaseContinuation(continuation) {
    val completion: Continuation<Any?> = completion
    val block: Function2<Any?, Continuation<Any?>, Any?> = block
    var label: Int = 0

    /**
     * Any resume after the second throws IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                ResultUtils.throwIfFailure(result)
                return this.block.invoke(this.completion, this)
            }
            1 -> {
                this.label = 2
                ResultUtils.throwIfFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
