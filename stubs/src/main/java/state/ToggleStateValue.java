// Stand-in for Compose's ToggleableState (tree name state.ToggleStateValue).
package state;

public enum ToggleStateValue {
    On, Off, Indeterminate
}
