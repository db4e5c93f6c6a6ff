// Stand-in for Compose's Painter under the renamed name app.graphics.ImagePainter (same thing as r0.b_2).
package app.graphics;

public interface ImagePainter extends r0.b_2 {
}
