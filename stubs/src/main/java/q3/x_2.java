// Stand-in for kotlinx.coroutines.BuildersKt / SupervisorKt (renamed q3.x_2 in the tree): j launch with the
// decompiled default mask (1 context, 2 start), n runBlocking, a SupervisorJob.
package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() { }

    public static Job j(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object n(Function2 block) { return runBlocking(EmptyCoroutineContext.INSTANCE, block); }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Unlike kotlinx runBlocking, which throws InterruptedException, this restores the
            // interrupt flag and throws CancellationException.
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("runBlocking interrupted");
        }
    }

    public static f0_2 a() { return new f0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)); }
}
