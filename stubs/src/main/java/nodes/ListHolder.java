// Stand-in for the DepthSortedSet comparator (renamed nodes.ListHolder): by depth, then by identity.
package nodes;

import androidx.compose.ui.node.c_2;
import java.util.Comparator;

public final class ListHolder implements Comparator<c_2> {
    public final int kind;

    public ListHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(c_2 a, c_2 b) {
        int d = Integer.compare(a.depth, b.depth);
        return d != 0 ? d : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
