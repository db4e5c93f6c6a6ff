// Stand-in for viewstate.ViewState (TODO)
package viewstate;

public class ViewState {
}
