// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (tree name app.state.ChangeItem): a State whose
// current value is held in `animatedValue` (animations here sit at their value; app.edit.ChangeItem extends it).
package app.state;

import androidx.compose.runtime.SnapshotState;

@SuppressWarnings("rawtypes")
public class ChangeItem implements androidx.compose.runtime.State {
    public final SnapshotState animatedValue;

    public ChangeItem(Object value) {
        this.animatedValue = new SnapshotState(value, T.T_2.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        return animatedValue.getValue();
    }
}
