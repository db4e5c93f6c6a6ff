// Stand-in for material-ripple's RippleAlpha (renamed app.player.RippleAlphaValues): dragged, focused, hovered and
// pressed alphas.
package app.player;

public final class RippleAlphaValues {
    public final float dragged, focused, hovered, pressed;

    public RippleAlphaValues(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
