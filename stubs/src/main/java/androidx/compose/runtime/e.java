// Stand-in for Compose's RecomposeScopeImpl (renamed androidx.compose.runtime.e): `d` holds the restart lambda
// (unused here: a recomposition reruns the root lambda).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class e {
    public Function2 d;
}
