// Stand-in for Compose's Shape under the renamed name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
