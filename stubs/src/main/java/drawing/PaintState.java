// Stand-in for Compose's BlockGraphicsLayerModifier node (renamed drawing.PaintState): the layer block.
package drawing;

public final class PaintState {
    public kotlin.jvm.functions.Function1 layerBlock;
}
