// Stand-in for NavigatorProvider's name cache (renamed nav.NavigatorNames in the tree).
package nav;

public final class NavigatorNames {
    public static final java.util.Map<Class<?>, String> names = new java.util.HashMap<>();
}
