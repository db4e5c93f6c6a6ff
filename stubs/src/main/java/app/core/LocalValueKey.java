// Stand-in for Compose's ProvidableCompositionLocal (tree name app.core.LocalValueKey; one class chain).
package app.core;

public class LocalValueKey extends app.core.LocalKey {
    protected LocalValueKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
