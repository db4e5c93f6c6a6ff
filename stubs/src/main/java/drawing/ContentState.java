// Stand-in for Compose's SimpleGraphicsLayerModifier node (renamed drawing.ContentState): the layer callback.
package drawing;

public final class ContentState {
    public androidx.compose.ui.platform.Q_2 layerCallback;
}
