// Stand-in for a draw node holding a path (renamed drawing.BrushState).
package drawing;

public final class BrushState {
    public androidx.compose.ui.graphics.Path path;
}
