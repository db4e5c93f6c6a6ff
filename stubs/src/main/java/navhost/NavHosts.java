// Stand-in for navigation-compose's NavHost (renamed navhost.NavHosts.navHost in the tree): builds the graph once, then
// composes the destination on top of the back stack with its entry (arguments inside); Back pops the stack while it
// holds more than one entry. A change of destination is a transition of Navigation's default 700 ms: the destination
// left stays composed beside the new one until it ends (nothing is drawn).
package navhost;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.HostLocals;
import androidx.compose.runtime.Runtime;
import app.routing.RouteController;
import app.routing.RouteEntry;
import kotlin.jvm.functions.Function1;
import routing.RouteGraphBuilder;

public final class NavHosts {
    private NavHosts() {
    }

    /**
     * modifier and the four transition functions are ignored in this stub; NavHost applies the
     * modifier and animates destination changes with those transitions.
     */
    public static void navHost(RouteController controller, Object startRoute, Object modifier, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Composer composer, int changed) {
        // Built only once per controller here; NavHost builds the graph again whenever startRoute
        // or builder changes.
        if (!controller.hasGraph()) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            builder.invoke(graph);
            if (startRoute instanceof String) {
                navigation.NavDestination start = graph.graph.findRoute((String) startRoute);
                if (start == null) throw new IllegalArgumentException("Cannot find startDestination " + startRoute + " from NavGraph.");
                graph.graph.startDestinationId = start.id;
            }
            controller.setGraph(graph.graph);
        }
        controller.version();
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        RouteEntry entry = controller.getCurrentBackStackEntry();
        if (entry != controller.shown) {
            controller.exiting = controller.shown;
            controller.shown = entry;
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                if (controller.shown == entry) controller.transitionEnded();
            }, 700);
        }
        if (controller.exiting != null) show(controller.exiting, composer);
        if (entry != null) show(entry, composer);
    }

    /** One group per back-stack entry, so each destination keeps its own remembered values; the entry is the
     * destination's ViewModelStoreOwner and LifecycleOwner. */
    private static void show(RouteEntry entry, Composer composer) {
        composer.startReplaceableGroup(System.identityHashCode(entry));
        Object[] locals = {new T.h0_2(HostLocals.VIEW_MODEL_STORE_OWNER, entry), new T.h0_2(HostLocals.LIFECYCLE_OWNER, entry)};
        Runtime.provide(locals, (c, changed2) -> entry.destination.content.invoke(AnimatedContentScope.INSTANCE, entry, c, 0),
                composer, 0);
        composer.endReplaceableGroup();
    }
}
