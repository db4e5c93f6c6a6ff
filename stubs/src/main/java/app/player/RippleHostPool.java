// Stand-in for material-ripple's RippleContainer (renamed app.player.RippleHostPool): the ripple views of one root,
// one per key, reusing idle ones.
package app.player;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class RippleHostPool {
    public final ViewGroup root;
    public final List<RippleView> idleHosts = new ArrayList<>();
    public final LinkedHashMap<Object, RippleView> hosts = new LinkedHashMap<>();

    public RippleHostPool(ViewGroup root) {
        this.root = root;
    }

    public RippleView hostFor(androidx.compose.material.ripple.RippleHostKey key) {
        RippleView view = hosts.get(key);
        if (view != null) return view;
        view = idleHosts.isEmpty() ? new RippleView(root.getContext()) : idleHosts.remove(idleHosts.size() - 1);
        hosts.put(key, view);
        return view;
    }
}
