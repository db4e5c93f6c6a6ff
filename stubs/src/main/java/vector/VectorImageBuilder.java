// Stand-in for Compose's ImageVector.Builder under the renamed name vector.VectorImageBuilder (constructor takes the defaults mask last; addPath = the builder's path(...) with defaults).
package vector;

import java.util.ArrayList;
import java.util.List;

/**
 * tintBlendMode is dropped, and only bit 32 of the defaults mask is read, so other defaulted
 * arguments keep the values passed in; there are no groups, only a flat path list.
 */
public final class VectorImageBuilder {
    /** One path of the image: its nodes and fill brush. */
    public static final class VectorPath {
        public final List pathNodes;
        public final graphics.PaintBrush fill;

        VectorPath(List pathNodes, graphics.PaintBrush fill) {
            this.pathNodes = pathNodes;
            this.fill = fill;
        }
    }

    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? m0.r_2.UNSPECIFIED : tintColor;
        this.autoMirror = autoMirror;
    }

    public static VectorImageBuilder addPath(VectorImageBuilder builder, List pathNodes, graphics.PaintBrush fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new VectorPath(pathNodes, fill));
        return builder;
    }

    public VectorImage build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
