// Stand-in for Compose's DraggableAnchorsConfig (renamed anchors.AnchorsConfig; app.anchors.AnchorsConfig extends it).
package anchors;

public class AnchorsConfig {
    public final app.collections.AnchorValueMap anchors = new app.collections.AnchorValueMap();
}
