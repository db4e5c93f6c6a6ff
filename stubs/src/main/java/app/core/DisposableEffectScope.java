// Stand-in for Compose's DisposableEffectScope (tree name app.core.DisposableEffectScope; chain down to LambdaScope).
package app.core;

public class DisposableEffectScope extends androidx.compose.runtime.DisposableEffectScope {
    protected DisposableEffectScope() {
    }
}
