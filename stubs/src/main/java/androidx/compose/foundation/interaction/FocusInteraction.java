// Stand-in for Compose's FocusInteraction.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
}
