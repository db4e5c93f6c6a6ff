// Stand-in for a marker type of state values (renamed app.graphics.FinalState) that the tree only tests with instanceof.
package app.graphics;

public interface FinalState {
}
