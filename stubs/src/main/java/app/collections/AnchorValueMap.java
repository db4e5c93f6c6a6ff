// Stand-in for Compose's DraggableAnchors builder map (renamed app.collections.AnchorValueMap): value -> position.
package app.collections;

import java.util.LinkedHashMap;

public class AnchorValueMap {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /** `value at position`. */
    public void e(Object value, float position) {
        positions.put(value, position);
    }
}
