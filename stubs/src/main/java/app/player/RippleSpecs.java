// Stand-in for material-ripple's default animation spec (renamed app.player.RippleSpecs): a 15 ms tween.
package app.player;

public final class RippleSpecs {
    public static final animation.Tween defaultTween = new animation.Tween(15, null, 2);
}
