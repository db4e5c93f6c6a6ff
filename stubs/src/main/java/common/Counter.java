// Stand-in for a lambda singleton R8 merged by kind (tree name common.Counter); nothing in the tree calls it.
package common;

public final class Counter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }
}
