// Stand-in for Compose's NodeCoordinator (a LayoutCoordinates) under the renamed name app.compose.nodes.LayoutResult.
package app.compose.nodes;

public interface LayoutResult extends androidx.compose.ui.layout.LayoutCoordinates {
}
