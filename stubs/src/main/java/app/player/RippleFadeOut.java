// Stand-in for material-ripple's state-layer fade-out coroutine (renamed app.player.RippleFadeOut(state, spec, cont)):
// animations jump to their target here, so there is nothing to wait for.
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RippleFadeOut implements Function2 {
    public final Object state;
    public final Object spec;

    public RippleFadeOut(Object state, Object spec, Object continuation) {
        this.state = state;
        this.spec = spec;
    }

    /**
     * Returns at once and leaves the state's alpha as it is; material-ripple animates it down to
     * zero.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
