// Stand-in for Compose's InspectableValue (inspector metadata; none is read here).
package androidx.compose.ui.platform;

public interface InspectableValue {
}
