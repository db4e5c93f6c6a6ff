// Stand-in for activity-compose's launcher registration effect (renamed ui.textfield.LaunchCallback(holder, registry,
// key, contract, onResult, kind)). Registering needs the ActivityResultRegistry stand-in (androidx.activity.k_2),
// which has no register member yet: running it fails.
package ui.textfield;

import kotlin.jvm.functions.Function1;

public final class LaunchCallback implements Function1 {
    public final Object holder, registry, key, contract, onResult;
    public final int kind;

    public LaunchCallback(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("LaunchCallback: ActivityResultRegistry.register is not wired in the stand-in");
    }
}
