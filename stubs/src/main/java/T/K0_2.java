// Stand-in for Compose's ProvidableCompositionLocal (renamed T.K0_2; one class chain, see app.core.ProvidableLocal).
package T;

public class K0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected K0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
