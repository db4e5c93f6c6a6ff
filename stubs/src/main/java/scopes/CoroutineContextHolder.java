// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineContextHolder in the tree): a scope over a context.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextHolder extends v3.c_2 {
    public CoroutineContextHolder(CoroutineContext context) { super(context); }
}
