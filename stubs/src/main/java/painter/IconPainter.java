// Stand-in for Compose's Painter under the renamed name painter.IconPainter (same thing as r0.b_2).
package painter;

public interface IconPainter extends r0.b_2 {
}
