// Stand-in for Navigation's NavHostController (renamed routing.RouteController in the tree); see app.routing.RouteController.
package routing;

public class RouteController extends app.routing.RouteController {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
