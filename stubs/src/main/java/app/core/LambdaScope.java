// Stand-in for Compose's DisposableEffectScope (tree name app.core.LambdaScope): the class of the one scope object.
package app.core;

public final class LambdaScope extends DisposableEffectScope {
    LambdaScope() {
    }
}
