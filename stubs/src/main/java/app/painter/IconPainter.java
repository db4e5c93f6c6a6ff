// Stand-in for Compose's Painter under the renamed name app.painter.IconPainter (same thing as r0.b_2).
package app.painter;

public interface IconPainter extends r0.b_2 {
}
