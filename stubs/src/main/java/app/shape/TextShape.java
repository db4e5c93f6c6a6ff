// Stand-in for Compose's Shape under the renamed name app.shape.TextShape.
package app.shape;

public interface TextShape extends androidx.compose.ui.graphics.Shape {
}
