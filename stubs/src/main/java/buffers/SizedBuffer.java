// Stand-in for a growable buffer created with an initial capacity (renamed buffers.SizedBuffer).
package buffers;

public class SizedBuffer {
    public final java.util.ArrayList items;

    public SizedBuffer(int capacity) {
        items = new java.util.ArrayList(capacity);
    }
}
