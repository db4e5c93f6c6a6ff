// Stand-in for app.collection.LongSparseMap (TODO)
package app.collection;

public class LongSparseMap {
}
