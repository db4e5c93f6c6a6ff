// Stand-in for Navigation's NavOptionsBuilder (renamed app.routing.RouteOptionsDsl in the tree): the `navOptions { }` receiver.
package app.routing;

public class RouteOptionsDsl {
    public final RouteOptionsBuilder builder = new RouteOptionsBuilder();
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean saveState;

    /** Runs the caller's options block; the tree keeps no settings in it, so the defaults stay. */
    public static void configure(RouteOptionsDsl dsl) {
    }
}
