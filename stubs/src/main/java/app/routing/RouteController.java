// Stand-in for Navigation's NavController / NavHostController (renamed app.routing.RouteController in the tree; the other
// names extend it): a real back stack of routes; every change bumps a runtime state so the nav host recomposes. An entry
// that leaves the stack is destroyed once the nav host has run its exit transition, as Navigation does.
package app.routing;

import java.util.Map;
import navigation.NavDestination;
import navigation.NavGraph;

public class RouteController extends androidx.compose.runtime.StateObservers {
    public final android.content.Context context;
    public final kotlin.collections.ArrayDeque<RouteEntry> backStack = new kotlin.collections.ArrayDeque<>();
    private NavGraph graph;
    /** The entry the nav host showed last, the one it shows leaving during a transition, and those off the stack. */
    public RouteEntry shown, exiting;
    private final java.util.List<RouteEntry> leaving = new java.util.ArrayList<>();

    public RouteController(android.content.Context context) {
        this.context = context;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** Sets the graph once and puts its start destination on an empty back stack. */
    public void setGraph(NavGraph g) {
        // A later graph keeps the current back stack here, whereas Navigation's setGraph clears it
        // and starts at the new graph's start destination.
        graph = g;
        if (backStack.isEmpty()) {
            NavDestination start = g.findNode(g.startDestinationId);
            if (start != null) push(new RouteEntry(start, new java.util.LinkedHashMap<>()));
        }
    }

    public RouteEntry getCurrentBackStackEntry() {
        return backStack.lastOrNull();
    }

    public static void navigate(RouteController c, String route, RouteOptionsBuilder options, int defaults) {
        c.navigate(route, options);
    }

    public void navigate(String route, RouteOptionsBuilder options) {
        NavGraph g = getGraph();
        NavDestination target = null;
        Map<String, String> args = null;
        for (NavDestination d : g.nodes) {
            args = d.match(route);
            if (args != null) { target = d; break; }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        // Only popUpTo and singleTop are applied; restoreState, saveState and the animation fields
        // are ignored, unlike Navigation.
        if (options != null) {
            NavDestination upTo = options.popUpToRoute != null ? g.findRoute(options.popUpToRoute)
                    : options.popUpToId != -1 ? g.findNode(options.popUpToId) : null;
            if (upTo != null) popUpTo(upTo, options.popUpToInclusive);
            RouteEntry top = backStack.lastOrNull();
            if (options.singleTop && top != null && top.destination == target) {
                backStack.removeLast();
                leaving.add(top);
            }
        }
        push(new RouteEntry(target, args));
    }

    private void popUpTo(NavDestination d, boolean inclusive) {
        boolean found = false;
        for (RouteEntry e : backStack) if (e.destination == d) found = true;
        if (!found) return;
        while (!backStack.isEmpty()) {
            RouteEntry top = backStack.last();
            if (top.destination == d && !inclusive) break;
            backStack.removeLast();
            leaving.add(top);
            if (top.destination == d) break;
        }
        changed();
    }

    private void push(RouteEntry e) {
        backStack.addLast(e);
        changed();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        leaving.add(backStack.removeLast());
        changed();
        return true;
    }

    /** The nav host's transition ended: the entries that left the stack are destroyed. */
    public void transitionEnded() {
        exiting = null;
        for (RouteEntry e : leaving) e.destroy();
        leaving.clear();
        changed();
    }

    /**
     * With one entry left this returns false; Navigation's navigateUp may instead leave for a
     * parent activity through a deep link.
     */
    public static boolean navigateUp(RouteController c) {
        return c.backStack.size() > 1 && c.popBackStack();
    }

    // Bumped on every back-stack change; the nav host reads it while composing, so a change recomposes.
    private int version;

    protected void changed() {
        version++;
        written();
    }

    public int version() {
        read();
        return version;
    }
}
