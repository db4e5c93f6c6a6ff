// Stand-in for dagger.internal.LazyClassKeyMap (renamed H2.b_2 in the tree): a map keyed by class name, looked up by class or name.
package H2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2<V> extends AbstractMap<Object, V> {
    private final Map<String, V> byName;

    @SuppressWarnings("unchecked")
    public b_2(Map map, int kind) {
        this.byName = (Map<String, V>) map;
    }

    private static String name(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : String.valueOf(key);
    }

    public V get(Object key) {
        return byName.get(name(key));
    }

    public boolean containsKey(Object key) {
        return byName.containsKey(name(key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Entry<Object, V>> entrySet() {
        return (Set) byName.entrySet();
    }
}
