// Stand-in for Compose's Shape under the renamed name app.shape.CornerShape.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
