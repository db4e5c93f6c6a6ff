// Stand-in for Compose's KeyInputModifierNode (H0 = onKeyEvent, K = onPreKeyEvent).
package androidx.compose.ui.input.key;

public interface KeyInputModifierNode {
    boolean H0(android.view.KeyEvent event);

    boolean K(android.view.KeyEvent event);
}
