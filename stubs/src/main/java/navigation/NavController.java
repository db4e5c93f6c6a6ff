// Stand-in for Navigation's NavHostController (renamed navigation.NavController in the tree): the controller that
// rememberNavController creates; it is also every other renamed controller type (see app.routing.RouteController).
package navigation;

public class NavController extends app.nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
