// Stand-in for app.picker.TopBarState (TODO)
package app.picker;

public class TopBarState {
}
