// Stand-in for app.picker.TopBarState: the members the decompiled code calls, enough to compile.
package app.picker;

public class TopBarState implements viewstate.TopBarViewState {
}
