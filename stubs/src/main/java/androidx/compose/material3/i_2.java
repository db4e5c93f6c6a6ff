// Stand-in for material3's ButtonElevation (renamed androidx.compose.material3.i_2): elevations in dp.
package androidx.compose.material3;

/**
 * Only stores the values, whereas material3 animates between them by interaction state.
 */
public class i_2 {
    public final float a, b, c, d, e;

    public i_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
