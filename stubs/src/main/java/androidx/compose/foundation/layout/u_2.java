// Stand-in for Compose's ColumnMeasurePolicy (renamed androidx.compose.foundation.layout.u_2): arrangement and alignment kept.
package androidx.compose.foundation.layout;

public class u_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
