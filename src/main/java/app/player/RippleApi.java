/*
 * Sets the maximum radius of a platform ripple drawable through one shared instance whose method
 * is marked not to be inlined.
 */
package app.player;

import android.graphics.drawable.RippleDrawable;

import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public final class RippleApi {
    public static final RippleApi INSTANCE = new RippleApi();

    @DoNotInline
    public final void setRippleRadius(@NotNull RippleDrawable drawable, int maxRadius) {
        drawable.setRadius(maxRadius);
    }
}
