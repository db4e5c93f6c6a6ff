// Stand-in for Compose's Placeable and its PlacementScope statics (renamed placement.LayoutNode): prepare = handle the scope's motion frame, placeWithLayer(x, y, layerBlock) with the defaults mask; nothing is placed.
package placement;

public abstract class LayoutNode {
    public static void prepare(LayoutNode placeable, MeasureScope scope) {
    }

    public static void placeWithLayer(LayoutNode placeable, MeasureScope scope, int x, int y, Object layerBlock, int defaults) {
        scope.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, layerBlock instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) layerBlock : null);
    }
}
