// Stand-in for Compose's HoverInteraction.Exit(enter) under the renamed name interaction.HoverExit.
package interaction;

public final class HoverExit implements androidx.compose.foundation.interaction.Interaction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
