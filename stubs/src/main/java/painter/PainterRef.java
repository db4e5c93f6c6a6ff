// Stand-in for Compose's Painter under the renamed name painter.PainterRef (same thing as r0.b_2).
package painter;

public interface PainterRef extends r0.b_2 {
}
