// Stand-in for Compose's Int.sp (toSp, sp) and Navigation's NavGraphBuilder.composable (addRoute), merged by R8 into a
// class the tree names screens.VideoScreenKt.
package screens;

public final class VideoScreenKt extends units.TextUnits {
    public static long toSp(int value) {
        return sp(value);
    }

    public static void addRoute(routing.RouteGraphBuilder builder, String route, Object content) {
        builder.composable(route, (kotlin.jvm.functions.Function4) content);
    }
}
