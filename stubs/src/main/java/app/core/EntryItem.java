// Stand-in for CameraX's Quirks (renamed app.core.EntryItem): a list of quirks, asked whether one of a class is present.
// R8 merged Compose's per-dimension spring specs into the same name: built from (dampingRatio, stiffness, threshold),
// it gives one spring spec for every dimension.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class EntryItem implements androidx.compose.animation.core.Animations {
    private final List<Object> quirks;
    public float dampingRatio;
    public float stiffness;
    public app.motion.MotionVector visibilityThreshold;
    private final androidx.compose.animation.core.FloatAnimationSpec spec = new androidx.compose.animation.core.FloatAnimationSpec() { };

    public EntryItem(float dampingRatio, float stiffness, app.motion.MotionVector visibilityThreshold) {
        this.quirks = new ArrayList<>();
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /**
     * Every index gets one empty spec that ignores dampingRatio, stiffness and
     * visibilityThreshold, unlike Compose, whose spring spec uses them.
     */
    @Override
    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return spec;
    }

    public EntryItem(List<Object> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    public boolean contains(Class<?> quirkClass) {
        for (Object quirk : quirks) if (quirkClass.isInstance(quirk)) return true;
        return false;
    }
}
