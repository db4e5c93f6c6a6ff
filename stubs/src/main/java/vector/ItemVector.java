// Stand-in for Compose's MutableVector under the renamed name vector.ItemVector.
package vector;

/**
 * add returns nothing here, unlike MutableVector.add, which returns true.
 */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
