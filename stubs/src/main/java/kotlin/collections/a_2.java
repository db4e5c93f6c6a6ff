// Stand-in for kotlin.collections.AbstractCollection (renamed kotlin.collections.a_2 in the tree); only cast to.
package kotlin.collections;

public abstract class a_2<E> extends AbstractCollection<E> {
    protected a_2() { }
}
