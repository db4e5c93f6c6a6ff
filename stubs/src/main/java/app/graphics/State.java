// Stand-in for the state values the tree's state holder keeps (renamed app.graphics.State): a new state replaces a
// prioritized one only with a higher priority.
package app.graphics;

public class State {
    public final int priority;

    public State(int priority) {
        this.priority = priority;
    }
}
