// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed continuation.ContextContinuation in the tree):
// a continuation with its own context that runs invokeSuspend on resume (a failure is passed in as Kotlin's failure
// value) and hands a finished result on to the completion.
package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContextContinuation(
    private val completion: Continuation<Any?>?,
    override val context: CoroutineContext,
) : Continuation<Any?> {

    protected abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val param = result.exceptionOrNull()?.let { results.ResultUtils.toFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(param)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Resumes the completion by a nested call; Kotlin's ContinuationImpl unwinds such chains
        // in a loop, releasing intercepted continuations.
        completion?.resumeWith(outcome)
    }
}
