// Stand-in for com.google.common.collect.CollectPreconditions (renamed com.google.common.collect.q_2 in the tree):
// c is checkNonnegative.
package com.google.common.collect;

public final class q_2 {
    private q_2() { }

    public static int c(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
