// Stand-in for Navigation's NavGraphBuilder (renamed routing.RouteGraphBuilder in the tree): the NavHost { } receiver.
package routing;

import navigation.NavDestination;
import navigation.NavGraph;

public class RouteGraphBuilder {
    public final NavGraph graph = new NavGraph();

    /** `composable(route) { scope, entry -> }`: content is a Function4 (AnimatedContentScope, entry, Composer, Integer). */
    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        graph.add(new NavDestination(route, content));
    }
}
