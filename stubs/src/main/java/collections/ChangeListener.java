// Stand-in for a Compose snapshot change listener (tree name collections.ChangeListener).
package collections;

public interface ChangeListener {
    void onChanged(Object value);
}
