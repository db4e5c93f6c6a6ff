// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec-like holder (renamed app.decay.DensityAwareSpec): the spec and the density it was made for.
package app.decay;

public final class DensityAwareSpec {
    public final Object spec;
    public final androidx.compose.ui.unit.Density density;

    public DensityAwareSpec(Object spec, androidx.compose.ui.unit.Density density) {
        this.spec = spec;
        this.density = density;
    }
}
