// Stand-in for the initial-state marker object (renamed app.graphics.InitialState.Initial).
package app.graphics;

public final class InitialState {
    public static final InitialState Initial = new InitialState();

    private InitialState() {
    }

    @Override
    public String toString() {
        return "Initial";
    }
}
