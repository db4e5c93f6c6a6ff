// Stand-in for the player's progress-bar content of the tree (app.ui.ProgressBarContent(...)): its body is not in the
// tree; composes nothing here.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ProgressBarContent implements Function2, Function3 {
    public final Object[] args;

    public ProgressBarContent(Object horizontalPadding, Object completedPercent, Object timelineClicked, Object player,
                              Object duration, Object currentTimeMs, Object seekingState, Object dragFraction) {
        this.args = new Object[]{horizontalPadding, completedPercent, timelineClicked, player, duration, currentTimeMs,
                seekingState, dragFraction};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
