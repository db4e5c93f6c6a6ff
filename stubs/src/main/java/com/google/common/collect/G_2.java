// Stand-in for com.google.common.collect.ImmutableList (renamed com.google.common.collect.G_2 in the tree): v builder().
package com.google.common.collect;

public final class G_2 {
    private G_2() { }

    public static D_2 v() { return new D_2(); }
}
