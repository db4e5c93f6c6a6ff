// Stand-in for kotlinx.coroutines.BuildersKt (renamed coroutines.Launcher in the tree): launch with the decompiled
// default mask, runBlocking.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() { }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return q3.x_2.j(scope, context, start, block, defaults);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) { return q3.x_2.runBlocking(context, block); }
}
