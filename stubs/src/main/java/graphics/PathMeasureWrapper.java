// Stand-in for Compose's AndroidPathMeasure under the renamed name graphics.PathMeasureWrapper.
package graphics;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure;

    public PathMeasureWrapper(android.graphics.PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}
