// Stand-in for Compose's Shape under the renamed name shapes.CornerShape.
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
