// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (tree name runtime.ScopeHolder).
package runtime;

/**
 * Unlike Compose's canceller, this never cancels the scope when forgotten.
 */
public final class ScopeHolder {
    public final coroutines.CoroutineContextHolder scope;

    public ScopeHolder(coroutines.CoroutineContextHolder scope) {
        this.scope = scope;
    }
}
