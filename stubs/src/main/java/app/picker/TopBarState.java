// Stand-in for Matisse's top bar state as the picker holds it (renamed app.picker.TopBarState): a TopBarViewState.
package app.picker;

public class TopBarState extends viewstate.TopBarViewState {
}
