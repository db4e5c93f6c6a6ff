// Stand-in for material-ripple's RippleHostView (renamed app.player.RippleView): keeps the ripple it was asked to show
// (no drawing here).
package app.player;

import android.content.Context;
import android.view.View;

public class RippleView extends View {
    public boolean bounded, pressed;
    public long size, color;
    public int radius;
    public float alpha;
    public Object onInvalidate;

    public RippleView(Context context) {
        super(context);
    }

    public void start(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidate = onInvalidate;
        this.pressed = true;
    }

    public void update(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }

    public void release() {
        pressed = false;
    }

    public void dispose() {
        pressed = false;
        onInvalidate = null;
    }

    /**
     * Draws nothing; material-ripple's RippleHostView draws its ripple through a RippleDrawable.
     */
    @Override
    public void draw(android.graphics.Canvas canvas) {
    }
}
