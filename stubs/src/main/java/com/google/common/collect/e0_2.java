// Stand-in for com.google.common.collect.ImmutableMap (renamed com.google.common.collect.e0_2 in the tree): a read-only
// map over a real ImmutableMap copy.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class e0_2 extends AbstractMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;

    public e0_2(Map<?, ?> entries) { this.map = ImmutableMap.copyOf(entries); }

    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }

    @Override public Object get(Object key) { return map.get(key); }

    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
}
