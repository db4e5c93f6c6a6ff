// Stand-in for Compose's Painter under the renamed name painting.PainterValue (same thing as r0.b_2).
package painting;

public interface PainterValue extends r0.b_2 {
}
