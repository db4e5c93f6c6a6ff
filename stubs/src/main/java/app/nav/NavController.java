// Stand-in for Navigation's NavHostController (renamed app.nav.NavController in the tree); see app.routing.RouteController.
package app.nav;

public class NavController extends routing.RouteController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
