// Stand-in for Compose's Path() factory under the renamed name graphics.PathFactory.
package graphics;

public final class PathFactory {
    public static GraphicsPath createPath() {
        return new GraphicsPath(new android.graphics.Path());
    }
}
