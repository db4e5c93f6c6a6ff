/*
 * Acts as a MonotonicFrameClock whose withFrameNanos suspends the calling coroutine until the next
 * Choreographer frame, then resumes it with whatever the caller's block returns for that frame
 * time. One shared INSTANCE exists. The Choreographer it posts to is fetched once in the static
 * initializer, by blocking on the main dispatcher's immediate dispatcher. Each call creates a
 * FrameResumeCallback that runs the block and resumes a cancellable continuation. fold, get,
 * minusKey and plus let the clock sit in a CoroutineContext as an element.
 */
package app.core;

import android.view.Choreographer;

import androidx.compose.runtime.MonotonicFrameClock;

import actions.SingleArgLambda;

import app.coroutine.CoroutineSingletons;

import continuations.ContinuationUtils;

import coroutines.CancellableContinuationHandle;
import coroutines.DispatcherRegistry;
import coroutines.Launcher;

import dispatch.MainDispatcherLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.e;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import scheduling.DefaultScheduler;

public final class ChoreographerFrameClock implements MonotonicFrameClock {
    public static final Choreographer choreographer;
    public static final ChoreographerFrameClock INSTANCE = new ChoreographerFrameClock();

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // The clock is a single element, so folding applies operation exactly once, to initial and
        // the clock.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return e.b(this, key);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return e.a(this, key);
    }

    @Override
    public final Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        Continuation intercepted = ContinuationUtils.intercepted(continuation);
        CancellableContinuationHandle cancellable = new CancellableContinuationHandle(1, intercepted);
        cancellable.initCancellability();
        FrameResumeCallback frameResumeCallback = new FrameResumeCallback(onFrame, cancellable);
        // The callback is posted before the cancellation handler is installed, and that handler is
        // built around this same callback object.
        choreographer.postFrameCallback(frameResumeCallback);
        cancellable.invokeOnCancellation(new SingleArgLambda(23, frameResumeCallback));
        Object result = cancellable.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return e.c(this, context);
    }

    static {
        DefaultScheduler defaultScheduler = DispatcherRegistry.defaultDispatcher;
        // Fetch the Choreographer on the main thread
        choreographer = (Choreographer) Launcher.runBlocking(MainDispatcherLoader.dispatcher.immediate,
                new ChoreographerGetter(2, null));
    }
}
