// Stand-in for Compose's MapDraggableAnchors (renamed app.anchors.AnchorMap).
package app.anchors;

public class AnchorMap {
    public final app.collections.AnchorValueMap values;

    public AnchorMap(app.collections.AnchorValueMap values) {
        this.values = values;
    }

    public float positionOf(Object value) {
        Float p = values.positions.get(value);
        return p == null ? Float.NaN : p;
    }
}
