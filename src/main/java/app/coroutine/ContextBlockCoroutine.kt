/*
 * The same two-step state machine as BlockCoroutine, built on ContextContinuation with an explicit
 * CoroutineContext. The first resume invokes block with completion and this, the next returns the
 * result, and any further resume throws.
 */
package app.coroutine

import continuation.ContextContinuation
import results.ResultUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextBlockCoroutine(
    continuation: Continuation<Any?>?,
    context: CoroutineContext,
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    val completion: Continuation<Any?>
) : ContextContinuation(continuation, context) {

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                this.label = 1
                ResultUtils.throwIfFailure(result)
                // The cast only widens this to Continuation<Any?>, which matches the second
                // parameter of block.
                return block.invoke(completion, this as Continuation<Any?>)
            }

            1 -> {
                this.label = 2
                ResultUtils.throwIfFailure(result)
                return result
            }

            else ->
                throw IllegalStateException("This coroutine had already completed")
        }
    }

}
