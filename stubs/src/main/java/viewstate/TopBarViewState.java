// Stand-in for viewstate.TopBarViewState (TODO)
package viewstate;

public class TopBarViewState {
}
