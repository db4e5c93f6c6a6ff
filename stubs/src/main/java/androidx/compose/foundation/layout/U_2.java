// Stand-in for Compose's RowMeasurePolicy (renamed androidx.compose.foundation.layout.U_2): arrangement and alignment kept.
package androidx.compose.foundation.layout;

public class U_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public U_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
