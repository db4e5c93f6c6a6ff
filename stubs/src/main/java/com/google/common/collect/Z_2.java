// Stand-in for com.google.common.collect.ImmutableList (renamed com.google.common.collect.Z_2 in the tree): a
// read-only list over a real ImmutableList.
package com.google.common.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Z_2 extends AbstractList<Object> implements RandomAccess {
    private final ImmutableList<Object> list;

    public Z_2(ImmutableList<Object> list) { this.list = list; }

    @Override public Object get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }
}
