// Stand-in for app.collection.LongSparseMap: the members the decompiled code calls, enough to compile.
package app.collection;

public class LongSparseMap {
    public LongSparseMap(java.lang.Object p0) {}
    public LongSparseMap(int p0) {}
    public java.lang.Object get(long p0) { return null; }
    public void put(long p0, java.lang.Object p1) {  }
    public void remove(long p0) {  }
}
