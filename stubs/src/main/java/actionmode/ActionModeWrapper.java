// Stand-in for appcompat's SupportActionModeWrapper (renamed actionmode.ActionModeWrapper): a framework ActionMode;
// the tree only hands it to ActionMode.Callback, so it is abstract here.
package actionmode;

public abstract class ActionModeWrapper extends android.view.ActionMode {
}
