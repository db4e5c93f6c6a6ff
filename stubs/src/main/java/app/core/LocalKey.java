// Stand-in for Compose's ProvidableCompositionLocal (tree name app.core.LocalKey; one class chain).
package app.core;

public class LocalKey extends app.core.CompositionLocalKey {
    protected LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
