// Stand-in for androidx.collection's LongSparseArray (tree name collect.IndexedMap): pointer changes by id.
package collect;

public class IndexedMap extends android.util.LongSparseArray<Object> {
}
