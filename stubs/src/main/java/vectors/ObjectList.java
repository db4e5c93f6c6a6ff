// Stand-in for vectors.ObjectList: the members the decompiled code calls, enough to compile.
package vectors;

public class ObjectList {
    public java.lang.Object[] content;
    public int size;
    public ObjectList(java.lang.Object[] p0) {}
    public void add(java.lang.Object p0) {  }
}
