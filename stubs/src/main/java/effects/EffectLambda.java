// Stand-in for a suspend effect body launched on an EffectHolder (tree name effects.EffectLambda). Its only user
// (app.core.MultiCaseLambda kind 21) is never built, so the body completes at once.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2<Object, Object, Object> {
    public final EffectHolder holder;

    public EffectLambda(EffectHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
