/*
 * Wraps the platform ripple so that an unbounded instance reports itself as projected only while
 * its dirty bounds are being computed, and at no other time.
 */
package app.player;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import paint.ColorUtils;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public ColorUtils rippleColor;
    public Integer rippleRadius;
    public boolean projected;
    public final boolean bounded;

    public ProjectedRippleDrawable(boolean bounded) {
        // Bounded ripples get a ColorDrawable mask layer; unbounded ripples pass null and so have
        // no mask.
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final Rect getDirtyBounds() {
        // An unbounded ripple reports itself as projected while the dirty bounds are computed.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // This reset runs for bounded instances too, so isProjected is false outside
        // getDirtyBounds.
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}
