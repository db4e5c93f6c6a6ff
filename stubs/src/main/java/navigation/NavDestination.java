// Stand-in for Navigation's NavDestination (renamed navigation.NavDestination in the tree): one route of the graph with its content.
package navigation;

public class NavDestination {
    private static int nextId = 1;
    public final int id = nextId++;
    public NavDestination parent;
    public final String route;
    /** Content of a `composable` route: (AnimatedContentScope, entry, Composer, Integer). */
    public final kotlin.jvm.functions.Function4 content;

    public NavDestination(String route, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.content = content;
    }

    /** Argument values when `path` matches this route ("video/{uri}" against "video/abc"), else null. */
    public java.util.Map<String, String> match(String path) {
        // Only literal segments and whole-segment {name} placeholders match, all as strings, with
        // no query arguments or argument types, unlike Navigation's route matching.
        if (route == null || path == null) return null;
        String[] want = route.split("/", -1), got = path.split("/", -1);
        if (want.length != got.length) return null;
        java.util.Map<String, String> args = new java.util.LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (got[i].isEmpty()) return null;
                args.put(w.substring(1, w.length() - 1), android.net.Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
