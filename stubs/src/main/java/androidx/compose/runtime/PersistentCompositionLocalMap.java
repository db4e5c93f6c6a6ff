// Stand-in for Compose's PersistentCompositionLocalMap: the values provided for composition locals at a point.
package androidx.compose.runtime;

import java.util.HashMap;

public class PersistentCompositionLocalMap {
    private final HashMap<CompositionLocal, Object> values = new HashMap<>();

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }

    /** A copy with these T.h0_2 provided values added. */
    public PersistentCompositionLocalMap with(Object[] provided) {
        PersistentCompositionLocalMap map = new PersistentCompositionLocalMap();
        map.values.putAll(values);
        for (Object o : provided) {
            T.h0_2 value = (T.h0_2) o;
            map.values.put(value.local, value.value);
        }
        return map;
    }
}
