// Stand-in for Compose's SoftwareKeyboardController (b = hide).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void b();
}
