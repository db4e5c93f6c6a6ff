/*
 * Holds the three route strings. Routes are compared by string value, so these must match wherever
 * selectedRoute is set.
 */
package navigation;

/** The main screen's bottom-tab routes, the values of MainUiState.selectedRoute. */
public final class Routes {
    public static final String ANALYZE = "analyze";
    public static final String RECENT = "recent";
    public static final String SETTING = "setting";

    private Routes() {
    }
}
