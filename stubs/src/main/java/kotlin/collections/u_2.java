// Stand-in for kotlin.collections.EmptyList (renamed kotlin.collections.u_2 in the tree): the empty list `a`.
package kotlin.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 a = new u_2();

    private u_2() { }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override public int size() { return 0; }
}
