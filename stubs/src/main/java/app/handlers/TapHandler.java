// Stand-in for an R8-merged lambda class (renamed app.handlers.TapHandler); see handlers.TapHandler.
package app.handlers;

public class TapHandler extends handlers.TapHandler {
    public TapHandler(int kind) {
        super(kind);
    }
}
