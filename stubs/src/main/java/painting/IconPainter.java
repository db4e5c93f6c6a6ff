// Stand-in for Compose's Painter under the renamed name painting.IconPainter (same thing as r0.b_2).
package painting;

public interface IconPainter extends r0.b_2 {
}
