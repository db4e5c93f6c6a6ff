// Stand-in for Matisse's top bar view state (renamed viewstate.TopBarViewState): the title the bar shows.
package viewstate;

public class TopBarViewState {
    public String title = "";
}
