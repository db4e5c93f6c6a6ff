// Stand-in for app.gallery.StateAction (TODO)
package app.gallery;

public class StateAction {
}
