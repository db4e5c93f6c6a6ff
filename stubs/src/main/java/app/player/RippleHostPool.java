// Stand-in for material-ripple's RippleContainer (renamed app.player.RippleHostPool): the ripple views of one root,
// one per key, reusing idle ones.
package app.player;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import registry.HostRegistry;

public class RippleHostPool {
    public final ViewGroup root;
    public final List<RippleView> idleHosts = new ArrayList<>();
    public final HostRegistry registry = new HostRegistry();

    public RippleHostPool(ViewGroup root) {
        this.root = root;
    }

    public RippleView hostFor(androidx.compose.material.ripple.RippleHostKey key) {
        RippleView view = (RippleView) registry.hostsByKey.get(key);
        if (view != null) return view;
        // Hosts are unlimited here and added to no view; material-ripple caps them at five and
        // reuses them in turn.
        view = idleHosts.isEmpty() ? new RippleView(root.getContext()) : idleHosts.remove(idleHosts.size() - 1);
        registry.hostsByKey.put(key, view);
        registry.keysByHost.put(view, key);
        return view;
    }
}
