// Stand-in for RecyclerView.LayoutManager (renamed androidx.recyclerview.widget.G_2): a child's adapter position
// (kept in the view's tag here) and the child count.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class G_2 {
    private final ViewGroup host;

    public G_2(ViewGroup host) {
        this.host = host;
    }

    public static int C(View child) {
        // RecyclerView reads LayoutParams; here only an Integer tag counts, else -1.
        Object tag = child.getTag();
        return tag instanceof Integer ? (Integer) tag : -1;
    }

    public int u() {
        return host.getChildCount();
    }
}
