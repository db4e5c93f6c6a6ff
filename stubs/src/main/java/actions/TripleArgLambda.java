// Stand-in for BackHandler's DisposableEffect body (renamed actions.TripleArgLambda in the tree; kind 12): adds the back
// callback to the dispatcher for the lifecycle owner, and removes it on dispose.
package actions;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class TripleArgLambda implements Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner owner;
    private final androidx.activity.u_2 callback;

    public TripleArgLambda(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, androidx.activity.u_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dispatcher.addCallback(owner, callback);
        return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
    }
}
