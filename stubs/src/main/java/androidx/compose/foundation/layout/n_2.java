// Stand-in for Compose's BoxKt (renamed androidx.compose.foundation.layout.n_2): a box's measure policy and the empty Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) without content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        ScreenRecord.setModifier(modifier);
        composer.endNode();
    }

    public static MeasurePolicy e(f0.b_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Holds its arguments only and measures nothing; Compose's policy places children by the
     * alignment.
     */
    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final f0.b_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(f0.b_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
