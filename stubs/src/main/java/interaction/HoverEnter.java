// Stand-in for Compose's HoverInteraction.Enter under the renamed name interaction.HoverEnter.
package interaction;

public final class HoverEnter implements androidx.compose.foundation.interaction.Interaction {
}
