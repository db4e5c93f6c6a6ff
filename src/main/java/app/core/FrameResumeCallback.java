/*
 * Serves as the Choreographer frame callback behind a pending frame wait: doFrame runs block with
 * the frame time in nanoseconds and resumes the stored continuation with its return value.
 */
package app.core;

import android.view.Choreographer;

import coroutines.CancellableContinuationHandle;

import kotlin.jvm.functions.Function1;

import results.ResultUtils;

public final class FrameResumeCallback implements Choreographer.FrameCallback {
    public final CancellableContinuationHandle continuation;
    public final Function1 block;

    public FrameResumeCallback(Function1 block, CancellableContinuationHandle continuation) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = this.block.invoke(frameTimeNanos);
        } catch (Throwable t) {
            // A throwing block still resumes the continuation, with the Throwable wrapped as a
            // failure result.
            result = ResultUtils.toFailure(t);
        }
        this.continuation.resumeWith(result);
    }
}
