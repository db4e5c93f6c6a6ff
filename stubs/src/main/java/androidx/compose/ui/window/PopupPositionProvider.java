// Stand-in for Compose's PopupPositionProvider (marker: nothing is positioned).
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
