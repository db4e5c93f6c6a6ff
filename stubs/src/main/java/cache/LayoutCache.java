// Stand-in for Compose's TextLayoutCache (an LRU of text layouts) under the renamed name cache.LayoutCache.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutCache extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public LayoutCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
