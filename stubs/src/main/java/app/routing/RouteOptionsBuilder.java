// Stand-in for Navigation's NavOptions.Builder and NavOptions (renamed app.routing.RouteOptionsBuilder in the tree).
package app.routing;

public class RouteOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public int enterAnim = -1;
    public int exitAnim = -1;

    /**
     * Returns this builder, unlike Navigation, whose build returns a separate NavOptions.
     */
    public RouteOptionsBuilder build() {
        return this;
    }
}
