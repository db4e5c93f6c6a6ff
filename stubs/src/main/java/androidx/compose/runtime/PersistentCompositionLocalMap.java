// Stand-in for Compose's PersistentCompositionLocalMap: the provided values of composition locals.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap {
    final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }
}
