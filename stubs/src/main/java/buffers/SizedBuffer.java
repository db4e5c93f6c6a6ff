// Stand-in for a growable array under the tree's name buffers.SizedBuffer: made with its initial capacity.
package buffers;

public class SizedBuffer {
    public Object[] content;
    public int size;

    public SizedBuffer(int capacity) {
        content = new Object[capacity];
    }
}
