// Stand-in for kotlin's list builder (renamed kotlin.collections.f_2 in the tree); only named as a parameter type.
package kotlin.collections;

public abstract class f_2<E> extends java.util.AbstractList<E> {
    protected f_2() { }
}
