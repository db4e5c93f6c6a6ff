// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) (renamed q3.v_2 in the tree).
package q3;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() { }

    public static v3.c_2 a(CoroutineContext context) { return new v3.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }
}
