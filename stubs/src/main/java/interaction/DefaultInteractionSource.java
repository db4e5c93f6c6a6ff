// Stand-in for Compose's MutableInteractionSourceImpl (renamed interaction.DefaultInteractionSource).
package interaction;

public class DefaultInteractionSource extends app.interaction.InteractionSourceImpl {
}
