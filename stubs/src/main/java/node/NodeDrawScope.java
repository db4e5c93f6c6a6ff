// Stand-in for Compose's LayoutNodeDrawScope under the renamed name node.NodeDrawScope (canvasScope; o1 = drawContent).
package node;

public abstract class NodeDrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public canvas.CanvasScope canvasScope;
}
