// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.scope.CoroutineContextHolder in the tree): a scope over a context.
package app.scope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder extends v3.c_2 {
    public CoroutineContextHolder(CoroutineContext context) { super(context); }
}
