// Stand-in for Compose's Painter under the renamed name app.graphics.IconPainter (same thing as r0.b_2).
package app.graphics;

public interface IconPainter extends r0.b_2 {
}
