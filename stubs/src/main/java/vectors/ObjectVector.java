// Stand-in for Compose's MutableVector (renamed vectors.ObjectVector): content array and size.
package vectors;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /**
     * add returns nothing here, unlike MutableVector.add, which returns true; clear matches it.
     */
    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
