// Stand-in for Compose's FocusInteraction.Focus under the renamed name interaction.FocusGained.
package interaction;

public final class FocusGained implements androidx.compose.foundation.interaction.FocusInteraction {
}
