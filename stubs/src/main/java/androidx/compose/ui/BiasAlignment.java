// Stand-in for Compose's BiasAlignment (a b_2, since the tree also types alignments as b_2) (and its Horizontal/Vertical parts): an alignment as biases from -1 to 1; implements every renamed name of Alignment the tree uses.
package androidx.compose.ui;

/**
 * Compares by identity, unlike Compose's data class BiasAlignment, which compares its biases; only
 * the same instance, such as a shared constant of b_2, is equal here.
 */
public final class BiasAlignment extends b_2 implements f0.b_2, app.layout.AlignmentHelper, app.modifier.AlignmentHelper,
        uicore.AlignmentHelper, app.layout.AlignmentValue, app.modifier.AlignmentValue, modifiers.AlignmentValue,
        layout.AlignmentRef, app.layout.BoxAlignment, app.modifiers.BoxAlignment, uicore.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float horizontalBias() {
        return horizontalBias;
    }

    @Override
    public float verticalBias() {
        return verticalBias;
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    public static final class Horizontal extends b_2 implements d_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }
    }

    public static final class Vertical extends b_2 implements e {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public float bias() {
            return bias;
        }
    }
}
