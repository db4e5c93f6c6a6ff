// Stand-in for Compose's per-dimension spring specs of a vectorized spring spec (renamed app.core.EntryItem): the same
// spring for every dimension.
package app.core;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class EntryItem implements androidx.compose.animation.core.Animations {
    public final float dampingRatio;
    public final float stiffness;
    public final app.motion.MotionVector visibilityThreshold;
    private final FloatAnimationSpec spec = new FloatAnimationSpec() { };

    public EntryItem(float dampingRatio, float stiffness, app.motion.MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return spec;
    }
}
