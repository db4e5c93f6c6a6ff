// Stand-in for Compose's FocusInteraction.Unfocus(focus) under the renamed name interaction.FocusLost.
package interaction;

public final class FocusLost implements androidx.compose.foundation.interaction.FocusInteraction {
    public final FocusGained start;

    public FocusLost(FocusGained start) {
        this.start = start;
    }
}
