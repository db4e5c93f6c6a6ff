// Stand-in for rememberSaveable's side effect (tree name saveable.SaveableEffect): after a pass, the holder takes
// the current saver, registry, key, value and inputs.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.a_2;

@SuppressWarnings("rawtypes")
public final class SaveableEffect implements kotlin.jvm.functions.Function0 {
    private final a_2 holder;
    private final Object saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(a_2 holder, Object saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        // This only assigns the fields, but Compose's holder update also re-registers with the
        // registry when the registry or key changes.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.d = value;
        holder.e_3 = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
