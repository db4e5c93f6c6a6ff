// Stand-in for a pointer/selection input batch (renamed app.input.InputState): its items.
package app.input;

public final class InputState {
    public final java.util.ArrayList<Object> items;

    public InputState(java.util.ArrayList<Object> items) {
        this.items = items;
    }
}
