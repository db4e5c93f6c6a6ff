// Stand-in for Guava's ImmutableMap.Builder as the tree names it (E.Y_2(expectedSize): p = put, h = build). build
// hands back the map under the tree's ImmutableMap name (com.google.common.collect.e0_2) over the real built map.
package E;

import com.google.common.collect.ImmutableMap;

public final class Y_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    public Y_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public Y_2 p(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public com.google.common.collect.e0_2 h() {
        return new com.google.common.collect.e0_2(builder.buildOrThrow());
    }
}
