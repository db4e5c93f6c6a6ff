// Stand-in for Compose's ProvidedValue (renamed T.h0_2): a composition local with the value provided for it.
package T;

import androidx.compose.runtime.CompositionLocal;

public final class h0_2 {
    public final CompositionLocal local;
    public final Object value;

    public h0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
