// Stand-in for an R8-merged lambda class (renamed app.gesture.TapHandler); see handlers.TapHandler.
package app.gesture;

public class TapHandler extends handlers.TapHandler {
    public TapHandler(int kind) {
        super(kind);
    }
}
