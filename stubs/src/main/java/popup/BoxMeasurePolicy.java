// Stand-in for a popup's box measure policy (renamed popup.BoxMeasurePolicy).
package popup;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();
}
