// Stand-in for Compose's DragCancel interaction (renamed interaction.DragCancel): `start` is the DragStart it ends.
package interaction;

public class DragCancel implements androidx.compose.foundation.interaction.Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
