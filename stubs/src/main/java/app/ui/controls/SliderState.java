// Stand-in for material's SliderState as the tree names it (app.ui.controls.SliderState): the value and its range.
package app.ui.controls;

public final class SliderState {
    public float value;
    public final float min, max;

    public SliderState(float value, float min, float max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }
}
