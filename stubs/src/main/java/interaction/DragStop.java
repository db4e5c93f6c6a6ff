// Stand-in for Compose's DragStop interaction (renamed interaction.DragStop): `start` is the DragStart it ends.
package interaction;

public class DragStop implements androidx.compose.foundation.interaction.Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
