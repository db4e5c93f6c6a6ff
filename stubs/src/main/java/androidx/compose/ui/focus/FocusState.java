// Stand-in for Compose's FocusState (a = isFocused).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean a();
}
