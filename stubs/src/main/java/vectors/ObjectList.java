// Stand-in for Compose's MutableVector (renamed vectors.ObjectList): content is the backing array, size the count in use.
package vectors;

public class ObjectList {
    public java.lang.Object[] content;
    public int size;

    public ObjectList(java.lang.Object[] content) {
        this.content = content;
    }

    public void add(java.lang.Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        content[size++] = element;
    }

    public java.lang.Object removeAt(int index) {
        java.lang.Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
