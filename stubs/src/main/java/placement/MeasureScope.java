// Stand-in for Compose's Placeable.PlacementScope as the tree reads it (renamed placement.MeasureScope); nothing is placed.
package placement;

public abstract class MeasureScope {
    public long apparentOffset;

    public abstract void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock);
}
