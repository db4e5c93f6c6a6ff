// Stand-in for the nav host's transition lambdas (renamed transitions.TransitionFunction): kinds 7/9 enter (fade in),
// 8/10 exit (fade out); the nav host keeps but does not run them.
package transitions;

import kotlin.jvm.functions.Function1;

public final class TransitionFunction implements Function1<Object, Object> {
    private final int kind;

    public TransitionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kind == 7 || kind == 9 ? new EnterSpec("fadeIn") : new ExitSpec("fadeOut");
    }
}
