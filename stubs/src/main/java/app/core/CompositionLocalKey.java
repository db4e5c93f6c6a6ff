// Stand-in for Compose's ProvidableCompositionLocal (tree name app.core.CompositionLocalKey; one class chain).
package app.core;

public class CompositionLocalKey extends T.K0_2 {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
