// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (tree name app.core.ScopeHolder).
package app.core;

public final class ScopeHolder {
    public final app.coroutines.CoroutineContextHolder scope;

    public ScopeHolder(app.coroutines.CoroutineContextHolder scope) {
        this.scope = scope;
    }
}
