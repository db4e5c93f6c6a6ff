// Stand-in for Compose's MutableInteractionSourceImpl (renamed B.i_2 in the tree), as app.interaction.InteractionSourceImpl.
package B;

public class i_2 extends app.interaction.InteractionSourceImpl {
}
