// Stand-in for a marker type of state values (renamed app.graphics.ReplaceableState) that the tree only tests with instanceof.
package app.graphics;

public interface ReplaceableState {
}
