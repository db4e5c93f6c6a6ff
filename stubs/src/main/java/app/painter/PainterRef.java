// Stand-in for Compose's Painter under the renamed name app.painter.PainterRef (same thing as r0.b_2).
package app.painter;

public interface PainterRef extends r0.b_2 {
}
