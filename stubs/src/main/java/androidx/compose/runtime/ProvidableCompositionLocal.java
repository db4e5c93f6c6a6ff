// Stand-in for Compose's ProvidableCompositionLocal (`provides`, obfuscated `a`).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public T.h0_2 provides(Object value) {
        return new T.h0_2(this, value);
    }

    public T.h0_2 a(Object value) {
        return provides(value);
    }

    public T.h0_2 provide(Object value) {
        return provides(value);
    }
}
