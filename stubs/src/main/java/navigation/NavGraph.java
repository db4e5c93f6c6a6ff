// Stand-in for Navigation's NavGraph (renamed navigation.NavGraph in the tree): the destinations a nav host built, with its start.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestinationId;

    public NavGraph() {
        super(null, null);
    }

    public void add(NavDestination d) {
        d.parent = this;
        nodes.add(d);
        // The first destination added becomes the start here; Navigation's NavGraph has a start
        // only once one is set.
        if (nodes.size() == 1) startDestinationId = d.id;
    }

    public NavDestination findNode(int nodeId) {
        for (NavDestination d : nodes) if (d.id == nodeId) return d;
        return null;
    }

    public NavDestination findRoute(String route) {
        for (NavDestination d : nodes) if (d.route != null && d.route.equals(route)) return d;
        return null;
    }
}
