// Stand-in for kotlin.collections.AbstractMap (renamed kotlin.collections.e in the tree); only cast to.
package kotlin.collections;

public abstract class e<K, V> extends AbstractMap<K, V> {
    protected e() { }
}
