// Stand-in for Compose's DerivedSnapshotState (renamed androidx.compose.runtime.d_2): derivedStateOf; the value is
// computed on each read, so the states it reads subscribe the composition that reads it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class d_2 implements State {
    private final Function0 calculation;

    public d_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches the result until a state it read changes; this stub keeps nothing.
        return calculation.invoke();
    }
}
