// Stand-in for Compose's rememberCoroutineScope body (tree name runtime.CompositionScopes): the composition's scope.
package runtime;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static coroutines.CoroutineContextHolder createScope(androidx.compose.runtime.Composer composer) {
        return new coroutines.CoroutineContextHolder(composer.scope().getCoroutineContext());
    }
}
