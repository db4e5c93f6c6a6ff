// Stand-in for Compose's ProvidableCompositionLocal (tree name app.core.ProvidableLocal): the class every
// composition local is; its default comes from the factory (it may read Composer.current).
package app.core;

public class ProvidableLocal extends LocalValueKey {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
