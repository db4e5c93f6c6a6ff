// Stand-in for com.google.common.collect.ImmutableList.Builder (renamed com.google.common.collect.D_2 in the tree):
// a add, g build.
package com.google.common.collect;

public final class D_2 {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public D_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public Z_2 g() { return new Z_2(builder.build()); }
}
