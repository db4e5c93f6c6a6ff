// Stand-in for Navigation's NavBackStackEntry (renamed app.routing.RouteEntry in the tree); the entry class the controller creates.
package app.routing;

public class RouteEntry extends navigation.NavLink {
    public RouteEntry(navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
