// Stand-in for Compose's CompositionLocalConsumerModifierNode (marker).
package androidx.compose.ui.node;

public interface CompositionLocalConsumerModifierNode {
}
