// Stand-in for app.collection.LongSparseMap: the members the decompiled code calls, enough to compile.
package app.collection;

public class LongSparseMap {
    public LongSparseMap(java.lang.Object p0) {}
    public LongSparseMap(int p0) {}
}
