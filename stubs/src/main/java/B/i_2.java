// Stand-in for Compose's MutableInteractionSourceImpl under its R8 name B.i_2: the same as app.interaction.InteractionSourceImpl.
package B;

public class i_2 extends app.interaction.InteractionSourceImpl {
}
