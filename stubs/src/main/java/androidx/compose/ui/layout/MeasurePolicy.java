// Stand-in for Compose's MeasurePolicy (nothing is measured; the layouts keep their policy objects as data).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
