// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (tree name app.edit.ChangeItem; see app.state.ChangeItem).
package app.edit;

public class ChangeItem extends app.state.ChangeItem {
    public ChangeItem(Object value) {
        super(value);
    }
}
