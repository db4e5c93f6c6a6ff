// Stand-in for BackHandler's DisposableEffect body (renamed actions.TripleArgLambda in the tree; kind 12): adds the
// callback to the dispatcher for the lifecycle owner and removes it on dispose.
package actions;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.u_2;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class TripleArgLambda implements Function1<Object, DisposableEffectResult> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
        u_2 callback = (u_2) third;
        dispatcher.addCallback((LifecycleOwner) second, callback);
        return () -> dispatcher.removeCallback(callback);
    }
}
