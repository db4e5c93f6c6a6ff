// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.coroutines.CoroutineContextHolder in the tree): a scope over a context.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder extends v3.c_2 {
    public CoroutineContextHolder(CoroutineContext context) { super(context); }
}
