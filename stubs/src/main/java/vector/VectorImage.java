// Stand-in for Compose's ImageVector under the renamed name vector.VectorImage: name, sizes and paths as data.
package vector;

import java.util.List;

/**
 * The paths sit in one flat list, with no group tree and no tint blend mode, unlike ImageVector.
 */
public final class VectorImage {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorImageBuilder.VectorPath> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorImageBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
