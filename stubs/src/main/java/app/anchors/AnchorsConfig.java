// Stand-in for Compose's DraggableAnchorsConfig (renamed app.anchors.AnchorsConfig); see anchors.AnchorsConfig.
package app.anchors;

public class AnchorsConfig extends anchors.AnchorsConfig {
}
