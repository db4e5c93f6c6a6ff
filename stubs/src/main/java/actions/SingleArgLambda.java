// Stand-in for the frame clock's cancellation handler (renamed actions.SingleArgLambda in the tree; kind 23): on
// cancellation the pending frame callback is removed from the main thread's Choreographer.
package actions;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleArgLambda implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public SingleArgLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) target;
        // Removal is posted to the main thread, not done at once as in Compose.
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().removeFrameCallback(callback));
        return Unit.INSTANCE;
    }
}
