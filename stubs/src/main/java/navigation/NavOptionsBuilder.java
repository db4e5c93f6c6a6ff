// Stand-in for Navigation's NavOptionsBuilder (renamed navigation.NavOptionsBuilder in the tree).
package navigation;

public class NavOptionsBuilder {
    public final app.routing.RouteOptionsBuilder options = new app.routing.RouteOptionsBuilder();
    public int popUpToId = -1;
    public boolean inclusive;
}
