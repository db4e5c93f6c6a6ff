// Stand-in for Compose's Painter (renamed r0.b_2; aliases IconPainter/PainterRef/PainterValue/ImagePainter extend it): nothing is drawn.
package r0;

public interface b_2 {
}
