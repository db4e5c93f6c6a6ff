// Stand-in for material-ripple's getRippleEndRadius (renamed app.player.RippleRadius.compute): half the diagonal of
// the size, plus 10dp when bounded.
package app.player;

public final class RippleRadius {
    public static float compute(Object density, boolean bounded, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        float cornerDistance = (float) Math.sqrt(w * w + h * h) / 2f;
        return bounded ? cornerDistance + ((androidx.compose.ui.unit.Density) density).d0(10f) : cornerDistance;
    }
}
