// Stand-in for material-ripple's container lookup (renamed app.player.RippleHostLookup): findRoot = the nearest
// android.R.id.content ancestor (or the top view group), obtainPool = its ripple container.
package app.player;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import java.util.WeakHashMap;

public final class RippleHostLookup {
    private static final WeakHashMap<ViewGroup, RippleHostPool> POOLS = new WeakHashMap<>();

    public static ViewGroup findRoot(View view) {
        View v = view;
        while (v.getId() != android.R.id.content) {
            ViewParent parent = v.getParent();
            if (!(parent instanceof View)) break;
            v = (View) parent;
        }
        if (v instanceof ViewGroup) return (ViewGroup) v;
        throw new IllegalArgumentException("Couldn't find a valid parent for " + view);
    }

    public static RippleHostPool obtainPool(ViewGroup root) {
        // The pool lives in a weak map and is never added to the view tree; material-ripple adds
        // its container as a child view of the root.
        return POOLS.computeIfAbsent(root, RippleHostPool::new);
    }
}
