// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (imported by its binary name).
package androidx.compose.foundation.text.input.internal;

public interface LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode {
}
