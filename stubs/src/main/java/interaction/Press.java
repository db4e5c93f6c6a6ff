// Stand-in for Compose's Press interaction (renamed interaction.Press).
package interaction;

public class Press implements androidx.compose.foundation.interaction.Interaction {
}
