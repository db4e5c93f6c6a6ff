// Stand-in for Compose's MutableVector (renamed vectors.ObjectList): an array that grows, with its size.
package vectors;

public class ObjectList {
    public java.lang.Object[] content;
    public int size;

    public ObjectList(java.lang.Object[] content) {
        this.content = content;
    }

    /**
     * add returns nothing here, unlike MutableVector.add, which returns true.
     */
    public void add(java.lang.Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }
}
