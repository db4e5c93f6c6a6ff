// Stand-in for material's SliderColors as the tree names it (app.ui.controls.SliderColorSet): thumb, track and tick
// colours, enabled and disabled.
package app.ui.controls;

/**
 * Only stores the ten colours; material's SliderColors also picks one of them by enabled and
 * active state, which this stub does not.
 */
public final class SliderColorSet {
    public final long thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor, disabledActiveTrackColor,
            disabledInactiveTrackColor, activeTickColor, inactiveTickColor, disabledActiveTickColor, disabledInactiveTickColor;

    public SliderColorSet(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
                          long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor,
                          long inactiveTickColor, long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
