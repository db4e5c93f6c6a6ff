// Stand-in for Compose's Shape under the renamed name app.shape.RoundedShape.
package app.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
