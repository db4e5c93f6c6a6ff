// Stand-in for Compose's RecomposeScopeImpl (renamed androidx.compose.runtime.e): `d`/`f` hold the restart lambda,
// unused here (a recomposition reruns the root lambda).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class e {
    public Function2 d;

    public void f(Function2 block) {
        d = block;
    }
}
