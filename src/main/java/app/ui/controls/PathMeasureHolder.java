/*
 * Groups two freshly created graphics paths with a PathMeasure wrapper, all built in the
 * constructor.
 */
package app.ui.controls;

import android.graphics.PathMeasure;

import graphics.GraphicsPath;
import graphics.PathFactory;
import graphics.PathMeasureWrapper;

public final class PathMeasureHolder {
    public final GraphicsPath path;
    public final PathMeasureWrapper pathMeasure;
    public final GraphicsPath pathTemp;

    public PathMeasureHolder() {
        GraphicsPath path = PathFactory.createPath();
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        // A second, separate path object, so path and pathTemp never refer to the same instance.
        GraphicsPath pathTemp = PathFactory.createPath();
        this.path = path;
        this.pathMeasure = pathMeasure;
        this.pathTemp = pathTemp;
    }
}
