// Stand-in for Guava's ImmutableMap.Builder as the tree names it (E.Y_2(expectedSize): p = put, h = build). build
// hands back a real Guava ImmutableMap (typed by the caller's renamed ImmutableMap name).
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

    @SuppressWarnings("unchecked")
    public <M> M h() {
        return (M) builder.buildOrThrow();
    }
}
