// Stand-in for Compose's PlatformTextInputModifierNode (marker).
package androidx.compose.ui.platform;

public interface PlatformTextInputModifierNode {
}
