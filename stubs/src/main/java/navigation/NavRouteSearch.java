// Stand-in for Navigation's findStartDestination step (renamed navigation.NavRouteSearch): from a graph to its start destination, else null.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NavRouteSearch implements Function1<Object, Object> {
    public static final NavRouteSearch NEXT_STEP = new NavRouteSearch();

    @Override
    public Object invoke(Object d) {
        return d instanceof NavGraph ? ((NavGraph) d).findNode(((NavGraph) d).startDestinationId) : null;
    }
}
