// Stand-in for Compose's Brush under the renamed name drawing.PaintStyle.
package drawing;

public interface PaintStyle {
}
