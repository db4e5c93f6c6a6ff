// Stand-in for Compose's AndroidPath (a Path over android.graphics.Path) under the renamed name graphics.GraphicsPath.
package graphics;

public final class GraphicsPath implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path internalPath;

    public GraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
