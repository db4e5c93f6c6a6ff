// Stand-in for material-ripple's state-layer fade-in coroutine (renamed app.player.RippleFadeIn(state, alpha, spec, cont)):
// animations jump to their target here, so there is nothing to wait for.
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RippleFadeIn implements Function2 {
    public final Object state;
    public final float targetAlpha;
    public final Object spec;

    public RippleFadeIn(Object state, float targetAlpha, Object spec, Object continuation) {
        this.state = state;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    /**
     * Returns at once and leaves the state's alpha as it is; material-ripple animates it toward
     * targetAlpha with spec.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
