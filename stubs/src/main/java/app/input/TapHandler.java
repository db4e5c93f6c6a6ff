// Stand-in for an R8-merged lambda class (renamed app.input.TapHandler); see handlers.TapHandler.
package app.input;

public class TapHandler extends handlers.TapHandler {
    public TapHandler(int kind) {
        super(kind);
    }
}
