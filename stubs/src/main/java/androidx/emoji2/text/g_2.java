// Stand-in for RecyclerView's OrientationHelper (renamed androidx.emoji2.text.g_2 in the tree), vertical: decorated
// end/start of a child, start after padding and total space, read from the views.
package androidx.emoji2.text;

import android.view.View;

public class g_2 {
    private final View parent;

    public g_2(View parent) {
        this.parent = parent;
    }

    public int b(View child) {
        // Uses the raw view bottom, while RecyclerView's helper also counts item decorations and
        // the bottom margin.
        return child.getBottom();
    }

    public int e(View child) {
        return child.getTop();
    }

    public int k() {
        return parent.getPaddingTop();
    }

    public int l() {
        return parent.getHeight() - parent.getPaddingTop() - parent.getPaddingBottom();
    }
}
