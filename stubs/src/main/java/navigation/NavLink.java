// Stand-in for Navigation's NavBackStackEntry (renamed navigation.NavLink in the tree); see nav.NavLink.
package navigation;

public class NavLink extends nav.NavLink {
    public NavLink(NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
