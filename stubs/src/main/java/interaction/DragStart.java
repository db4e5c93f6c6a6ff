// Stand-in for Compose's DragStart interaction (renamed interaction.DragStart).
package interaction;

public class DragStart implements androidx.compose.foundation.interaction.Interaction {
}
