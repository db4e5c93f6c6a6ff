// Stand-in for Compose's DepthSortedSet (renamed nodes.DepthSortedSet): layout nodes ordered by the comparator.
package nodes;

import androidx.compose.ui.node.c_2;
import java.util.TreeSet;

public final class DepthSortedSet {
    private final TreeSet<c_2> set;

    public DepthSortedSet(ListHolder comparator) {
        set = new TreeSet<>(comparator);
    }

    public void add(c_2 node) {
        set.add(node);
    }

    public boolean remove(c_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
